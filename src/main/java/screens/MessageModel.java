package screens;

import runtime.MutableValue;

/** A card's model: the message shown under the card's picture (ComposeLambda's OutlinedCard), empty for none. */
public class MessageModel {
    public final MutableValue message;

    /**
     * The holder itself is kept, not its current value, so later changes show through.
     */
    public MessageModel(MutableValue message) {
        this.message = message;
    }
}
