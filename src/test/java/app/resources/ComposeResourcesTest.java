/*
 * Resolves the app's Compose resource accessors inside a compose test rule under Robolectric.
 * shown composes the given string resources once and returns a map from each resource's key to the
 * value produced during composition. await runs a suspending library call to completion with
 * runBlocking, so the Java tests can read fonts and strings outside composition. The same keys are
 * compared under the default locale and under a German qualifier.
 */
package app.resources;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import androidx.compose.ui.test.junit4.AndroidComposeTestRule_androidKt;
import androidx.compose.ui.test.junit4.ComposeContentTestRule;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import n8.J_2;
import org.jetbrains.compose.resources.FontResourcesKt;
import org.jetbrains.compose.resources.ResourceEnvironmentKt;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The app's accessors resolve through Compose resources: root texts, German texts, a German-only key, a font, an array, a drawable. */
@RunWith(RobolectricTestRunner.class)
public class ComposeResourcesTest {
    @Rule
    public final ComposeContentTestRule compose = AndroidComposeTestRule_androidKt.createComposeRule(EmptyCoroutineContext.INSTANCE);

    /**
     * This is built once for the class because the German-only key is needed both by a lookup that
     * must fail under the default locale and by the German test.
     */
    private static final J_2 LATER = (J_2) new StringResourceProvider3(1).invoke();

    private Map<String, String> shown(J_2... resources) {
        Map<String, String> texts = new HashMap<>();
        // The rule allows setContent only once per test. Each test can therefore call shown once
        // and must pass every resource it needs in that one call.
        compose.setContent((composer, changed) -> {
            for (J_2 resource : resources) {
                texts.put(resource.real.getKey(), Z2.a_2.c0(resource, S.p_2.of(composer)));
            }
            return Unit.INSTANCE;
        });
        // waitForIdle lets the composition finish, so the map is filled before it is returned.
        compose.waitForIdle();
        return texts;
    }

    /**
     * From Java the block is a Kotlin suspend lambda taking the scope and a continuation.
     * runBlocking blocks the test thread until it returns and hands back its result or rethrows
     * its exception.
     */
    private static <T> T await(kotlin.jvm.functions.Function2<kotlinx.coroutines.CoroutineScope, kotlin.coroutines.Continuation<? super T>, Object> block)
            throws InterruptedException {
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, block);
    }

    @Test
    public void englishTextsAndFont() throws Exception {
        assertEquals(Map.of("past", "Past"), shown((J_2) ResourceRegistry.pastString.getValue()));
        // A key that only the German file holds is not found under another locale.
        assertThrows(IllegalStateException.class, () -> await((scope, cont) -> ResolveStringKt.resolveString(LATER, cont)));

        FontResource font = (FontResource) ResourceRegistry.crimsonTextRegularFont.getValue();
        // This reads the raw font file for the system's resource environment, and only its first
        // four bytes are compared.
        byte[] bytes = await((scope, cont) -> FontResourcesKt.getFontResourceBytes(ResourceEnvironmentKt.getSystemResourceEnvironment(), font.real, cont));
        assertArrayEquals(new byte[] {0, 1, 0, 0}, Arrays.copyOf(bytes, 4)); // a TrueType font
    }

    @Test
    public void arraysAndDrawables() {
        // One-element arrays hold the composed results, because a Java lambda can only capture
        // effectively final locals but may still write into an array they refer to.
        java.util.List<?>[] styles = new java.util.List<?>[1];
        androidx.compose.ui.graphics.painter.Painter[] card = new androidx.compose.ui.graphics.painter.Painter[1];
        compose.setContent((composer, changed) -> {
            styles[0] = Y3.a_2.I((n8.D_2) resources.ResourceHolder.styleItems.getValue(), S.p_2.of(composer));
            card[0] = n8.n_2.a(app.drawable.DrawableResources.cardImage(), S.p_2.of(composer));
            return Unit.INSTANCE;
        });
        compose.waitForIdle();
        assertEquals(9, styles[0].size());
        assertEquals("Watercolour", styles[0].get(0));
        // the card picture's PNG decodes into a bitmap
        org.junit.Assert.assertTrue(card[0] instanceof androidx.compose.ui.graphics.painter.BitmapPainter);
    }

    @Test
    @Config(qualifiers = "de")
    public void germanTexts() {
        assertEquals(Map.of("past", "Vergangenheit", "later", "Später"), shown((J_2) ResourceRegistry.pastString.getValue(), LATER));
    }
}
