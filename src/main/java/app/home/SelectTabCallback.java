/*
 * Click handler for one tab that reports a new selection through onSelect: -1 if the tab was
 * already selected, otherwise its own index. Both index and selected are captured when the handler
 * is created, so the comparison uses the selection as it was at that time.
 */
package app.home;

public final class SelectTabCallback implements n6.a_2
{
    public final int index;
    public final int selected;
    public final n6.k_2 onSelect;

    public SelectTabCallback(int index, int selected, n6.k_2 onSelect)
    {
        this.index = index;
        this.selected = selected;
        this.onSelect = onSelect;
    }

    @Override
    public final Object n()
    {
        // selecting the already selected tab clears the selection
        if (index == selected)
        {
            // For example, index 2 with selected 2 sends -1, while index 3 with selected 2 sends
            // 3.
            onSelect.j(-1);
        }
        else
        {
            onSelect.j(index);
        }

        return Y5.B_2.a;
    }
}
