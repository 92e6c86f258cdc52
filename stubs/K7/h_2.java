// Binding: K7.h_2 is kotlinx.coroutines.channels.Channel; it wraps the real channel.
package K7;

import kotlinx.coroutines.channels.Channel;

public final class h_2 implements bind.Bound {
    public final Channel<Object> real;

    public h_2(Channel<Object> real) {
        this.real = real;
    }

    @Override
    public Object real() {
        return real;
    }
}
