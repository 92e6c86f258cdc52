// The icons of the selected chips (TabItemContent): selectedStyle is the event-style chip's (a placeholder blue
// square), selectedTextStyle the text-style chip's (a green diamond), selectedTime the time chip's (an orange triangle).
package app.home

object ChipIcons {
    @JvmField
    val selectedStyle: a0.a_2 = ChipIcon.slot(-1833667300, ChipIcon.placeholder("StyleSelected", 0xFF1565C0, 4f, 4f, 20f, 4f, 20f, 20f, 4f, 20f))

    @JvmField
    val selectedTextStyle: a0.a_2 = ChipIcon.slot(1495529900, ChipIcon.placeholder("TextStyleSelected", 0xFF2E7D32, 12f, 2f, 22f, 12f, 12f, 22f, 2f, 12f))

    @JvmField
    val selectedTime: a0.a_2 = ChipIcon.slot(1496683400, ChipIcon.placeholder("TimeSelected", 0xFFE65100, 12f, 3f, 22f, 21f, 2f, 21f))
}
