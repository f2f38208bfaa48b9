package data;

/** The app's one on/off flag, shared by every screen; off at start. */
public class ToggleStore {
    private static final ToggleStore INSTANCE = new ToggleStore();

    private boolean enabled;

    private ToggleStore() {
    }

    public static ToggleStore getInstance() {
        return INSTANCE;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public void enable() {
        enabled = true;
    }

    public void disable() {
        enabled = false;
    }
}
