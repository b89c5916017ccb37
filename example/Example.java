/*
 * Prints each command-line name with the value of the matching static field of r.id, as
 * eight-digit hex.
 */
import android.support.transition.r;

public class Example {
    public static void main(String[] names) {
        for (String name : names) {
            try {
                System.out.printf("%s = 0x%08x%n", name, r.id.class.getField(name).getInt(null));
            } catch (ReflectiveOperationException e) {
                // A missing or unreadable field is reported, and the loop goes on to the next
                // name.
                System.out.println("no such id: " + name);
            }
        }
    }
}
