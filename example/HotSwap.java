// Plays the hot-swap host's part, which runs on a device and can't be had here: it reads the build
// constants and resource ids as an app does, installs a small patch, and lets the instrumented classes
// hand construction to it. Run after the build: java -cp target/classes example/HotSwap.java

import com.android.tools.fd.runtime.IncrementalChange;
import com.example.foray.test.BuildConfig;
import com.oguzdev.circularfloatingactionmenu.library.R;

public class HotSwap {
    private static final String TO_STRING = "toString.()Ljava/lang/String;";

    /** Stands for the patch class that the runtime would load: keeps Object's constructor, then reports the new instance. */
    private static IncrementalChange patch(String className, java.util.function.Function<Object, Object> toString) {
        return (id, args) -> {
            if (id.startsWith("init$args.")) {
                return new Object[] {new Object[1], "java/lang/Object.()V"};
            }
            System.out.println("patched constructor of " + className + " ran on " + toString.apply(args[0]));
            return null;
        };
    }

    public static void main(String[] args) {
        System.out.println("application " + BuildConfig.APPLICATION_ID + " " + BuildConfig.VERSION_NAME
                + " (" + BuildConfig.VERSION_CODE + "), build type " + BuildConfig.BUILD_TYPE + ", debug " + BuildConfig.DEBUG);
        System.out.println("R.drawable.button_action = 0x" + Integer.toHexString(R.drawable.button_action)
                + ", R.drawable.button_action_selector = 0x" + Integer.toHexString(R.drawable.button_action_selector));
        System.out.println("R.dimen.action_button_size = 0x" + Integer.toHexString(R.dimen.action_button_size)
                + ", R.dimen.action_menu_radius = 0x" + Integer.toHexString(R.dimen.action_menu_radius));

        BuildConfig.$change = patch("BuildConfig", instance -> BuildConfig.access$super((BuildConfig) instance, TO_STRING));
        R.dimen.$change = patch("R.dimen", instance -> R.dimen.access$super((R.dimen) instance, TO_STRING));
        BuildConfig config = new BuildConfig();
        new R.dimen();
        try {
            BuildConfig.access$super(config, "hashCode.()I");
        } catch (Exception e) {
            System.out.println("unknown signature: " + e.getMessage());
        }
        BuildConfig.$change = null;
        R.dimen.$change = null;
    }
}
