package binding;

/** Generated binding variable ids of a library module; one id per name across the app. */
public class BindingVariableIds {
    /**
     * 0 is kept for _all, a change of every property. The numbers are not in name order.
     */
    public static final int _all = 0;
    public static final int text = 45;
    public static final int imageResId = 35;
    public static final int textColor = 46;
    public static final int tabText = 44;
    public static final int hidden = 34;
    public static final int backgroundColor = 28;
    public static final int tabImageResId = 43;
}
