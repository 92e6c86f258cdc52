package app.cards;

import P.l3_2;

import app.composable.ContentLambda;
import app.runtime.ComposerHandle;

/**
 * Static content of a plain item list (ListItemContent kind 4): header is an empty slot, body
 * draws an item as its text.
 */
public final class CardContents {
    /**
     * The header lambda draws nothing and returns Unit.
     */
    public static final ContentLambda header = new a0.a_2(0, (n6.n_2) (composer, changed) -> Y5.B_2.a, false);
    public static final ItemBody body = new ItemBody();

    private CardContents() {
    }

    public static final class ItemBody {
        public void render(Object item, ComposerHandle composer, Integer changed) {
            // String.valueOf turns a null item into the text "null"; other items show their
            // toString().
            l3_2.b(String.valueOf(item), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (S.p_2) composer, 0, 0, 131070);
        }
    }
}
