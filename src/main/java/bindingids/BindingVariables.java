package bindingids;

/** Generated binding variable ids of a library module; one id per name across the app. A sign row's data is its signData. */
public class BindingVariables {
    public static final int _all = 0;
    public static final int rySignVm = 36;
    public static final int signVm = 38;
    public static final int data = 37;
}
