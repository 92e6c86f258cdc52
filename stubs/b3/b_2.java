// Binding: b3.b_2.x is the colour picker's slider value setter, the function reference
// ColorPickerController::setAlpha that AlphaSlider hands to the library's Slider (the real singleton
// AlphaSliderKt$AlphaSlider$5$1.INSTANCE; its class isn't public, so it is fetched reflectively).
// BrightnessSlider's setter has the same form; the jar doesn't tell which one the app's tap handler
// (unnamed.DispatchLambda case 11) was built around, so the alpha setter is assumed.
package b3;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class b_2 {
    public static final b_2 x = new b_2();

    public final Function3<Object, Object, Object, Unit> real;

    @SuppressWarnings("unchecked")
    private b_2() {
        try {
            java.lang.reflect.Field instance = Class.forName("com.github.skydoves.colorpicker.compose.AlphaSliderKt$AlphaSlider$5$1").getDeclaredField("INSTANCE");
            instance.setAccessible(true);
            real = (Function3<Object, Object, Object, Unit>) instance.get(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
