package binding;

/** Generated binding variable ids of a library module; one id per name across the app. A sign row's data is its signData; a star row's vm is its vipDto. */
public class BindingVariables {
    public static final int _all = 0;
    /**
     * data matches signData (37) and vm matches vipDto (47) in binding.BR.
     */
    public static final int data = 37;
    public static final int vm = 47;
}
