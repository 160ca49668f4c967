/*
 * Passes each command-line argument, then its length, through the Hasher$_CC helpers to a proxy
 * Hasher that prints every call it receives as the method name and its arguments.
 */
import java.lang.reflect.Proxy;
import java.util.Arrays;
import org.fenberex.callmyapp.hash.Hasher;
import org.fenberex.callmyapp.hash.Hasher$_CC;

public class Example {
    public static void main(String[] args) {
        Hasher hasher = (Hasher) Proxy.newProxyInstance(Hasher.class.getClassLoader(), new Class<?>[] {Hasher.class},
                (proxy, method, arguments) -> {
                    System.out.println(method.getName() + Arrays.toString(arguments));
                    // Each put returns a PrimitiveSink, and the proxy is one.
                    return proxy;
                });
        for (String arg : args) {
            Hasher$_CC.$default$putString(hasher, arg);
            Hasher$_CC.$default$putInt(hasher, arg.length());
        }
    }
}
