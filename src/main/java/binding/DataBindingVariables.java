package binding;

/** Generated binding variable ids of a library module; one id per name across the app. */
public class DataBindingVariables {
    public static final int ALL = 0;
    /**
     * The upper-case names use the same numbers: VM is vm (47) and DATA is data (37).
     */
    public static final int VM = 47;
    public static final int COMMON_USER_VM = 29;
    public static final int DATA = 37;
    public static final int feed = 33;
}
