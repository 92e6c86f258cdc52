// Stand-in: app.material.QueueItem is Material3's (internal) FadeInFadeOutAnimationItem: a key and its content.
package app.material;

public class QueueItem {
    public final QueueKey key;

    public QueueItem(QueueKey key) {
        this.key = key;
    }
}
