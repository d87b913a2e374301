/*
 * Prints four generated resource ids as eight-digit hex: a layout, a view id, a string, and the
 * aspect attribute taken from the LockPatternView styleable array.
 */
import com.lorvinia.gesturelock.R;

public class Example {
    public static void main(String[] args) {
        System.out.printf("layout main: 0x%08x%n", R.layout.main);
        System.out.printf("id lpv_lock: 0x%08x%n", R.id.lpv_lock);
        System.out.printf("string app_name: 0x%08x%n", R.string.app_name);
        System.out.printf("LockPatternView aspect attr: 0x%08x%n",
                R.styleable.LockPatternView[R.styleable.LockPatternView_aspect]);
    }
}
