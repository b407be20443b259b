package binding;

/** Generated binding variable ids of a library module; one id per name across the app. vm and vipDto are one id: the star rows' item binder sets vm where the row binding reads vipDto. */
public class BR {
    /**
     * Id 0 stands for a change of every property at once; named ids are above it.
     */
    public static final int _all = 0;
    public static final int background = 27;
    public static final int dividerHidden = 30;
    public static final int endIconHidden = 31;
    public static final int endIconRes = 32;
    public static final int rySignVm = 36;
    /**
     * 37 is also data in binding.BindingVariables and DATA in DataBindingVariables.
     */
    public static final int signData = 37;
    public static final int signVm = 38;
    public static final int startIconHidden = 39;
    public static final int startIconRes = 40;
    public static final int summary = 41;
    public static final int summaryColor = 42;
    public static final int title = 23;
    public static final int titleColor = 24;
    public static final int viewModel = 26;
    /**
     * vipDto and vm are both 47, so setting either id sets one variable. Their numbers must change
     * together.
     */
    public static final int vipDto = 47;
    public static final int vm = 47;
}
