package app.zenmetix.ui;

/** Looks of a TemplateView; a null colour leaves the view's own background. */
public class NativeTemplateStyle {
    public Integer backgroundColor;
}
