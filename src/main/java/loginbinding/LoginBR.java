package loginbinding;

/**
 * Binding variable ids of the login module.
 */
public final class LoginBR {
    public static final int _all = 0;
    public static final int viewModel = 26;
}
