/*
 * Provides twenty-two shared composable bodies with no receiver, each picked by the index fixed at
 * construction. Invoke switches on that index to draw a string-resource text, a navigation, done,
 * badge, filter or delete icon, or nothing. Every branch first tests the change flags in p1
 * against the Composer in p0 and skips the group when nothing changed. The delete and filter-list
 * vectors are built from path commands on first use and stored in static cache fields, so later
 * compositions reuse them. ContentSlotHolders and ActionSlotHolders wrap these instances into
 * ComposableContent values.
 */
package app.home;

import app.callback.BinaryFunction;
import appicons.NavigationIcons;
import badges.BadgeIcons;
import kotlin.Unit;
import generated.Strings;
import graphics.Colors;
import graphics.SolidColor;
import icons.FilterListIcon;
import layout.SizeKt;
import material.IconDefaults;
import material.IconKt;
import material.TextKt;
import material.ThemeColors;
import material.ThemeColorsKt;
import material.TypeScale;
import material.TypeScaleKt;
import path.PathCommands;
import resources.ResourceKt;
import androidx.compose.runtime.Composer;
import strings.StringResource;
import style.TextAlign;
import symbols.DeleteIcon;
import androidx.compose.ui.text.TextStyle;
import ui.Modifier;
import ui.ModifierCompanion;
import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.VectorDefaults;

import java.util.ArrayList;

public final class ComposableSlots implements BinaryFunction {
    public static final ComposableSlots FirstIconSlot;
    public static final ComposableSlots SecondIconSlot;
    public static final ComposableSlots ThirdIconSlot;
    public static final ComposableSlots FourthIconSlot;
    public static final ComposableSlots FifthIconSlot;
    public static final ComposableSlots SixthIconSlot;
    public static final ComposableSlots SeventhIconSlot;
    public static final ComposableSlots EighthIconSlot;
    public static final ComposableSlots FilterIconSlot;
    public static final ComposableSlots TenthIconSlot;
    public static final ComposableSlots EleventhIconSlot;
    public static final ComposableSlots TwelfthIconSlot;
    public static final ComposableSlots ThirteenthIconSlot;
    public static final ComposableSlots FourteenthIconSlot;
    public static final ComposableSlots DeleteIconSlot;
    public static final ComposableSlots SixteenthIconSlot;
    public static final ComposableSlots SeventeenthIconSlot;
    public static final ComposableSlots DoneIconSlot;
    public static final ComposableSlots NineteenthIconSlot;
    public static final ComposableSlots TwentiethIconSlot;
    public static final ComposableSlots TwentyFirstIconSlot;
    public static final ComposableSlots TwentySecondIconSlot;
    /**
     * Selects the branch of invoke. The shared instances use 0 to 21 in declaration order, with
     * FilterIconSlot at 8, DeleteIconSlot at 14 and DoneIconSlot at 17.
     */
    public final int index;

    static  {
        // Indices are literals matched by the cases in invoke. Renumbering a constant changes
        // which body it draws, so keep each index in step with its case.
        FirstIconSlot = new ComposableSlots(0);
        SecondIconSlot = new ComposableSlots(1);
        ThirdIconSlot = new ComposableSlots(2);
        FourthIconSlot = new ComposableSlots(3);
        FifthIconSlot = new ComposableSlots(4);
        SixthIconSlot = new ComposableSlots(5);
        SeventhIconSlot = new ComposableSlots(6);
        EighthIconSlot = new ComposableSlots(7);
        FilterIconSlot = new ComposableSlots(8);
        TenthIconSlot = new ComposableSlots(9);
        EleventhIconSlot = new ComposableSlots(10);
        TwelfthIconSlot = new ComposableSlots(11);
        ThirteenthIconSlot = new ComposableSlots(12);
        FourteenthIconSlot = new ComposableSlots(13);
        DeleteIconSlot = new ComposableSlots(14);
        SixteenthIconSlot = new ComposableSlots(15);
        SeventeenthIconSlot = new ComposableSlots(16);
        DoneIconSlot = new ComposableSlots(17);
        NineteenthIconSlot = new ComposableSlots(18);
        TwentiethIconSlot = new ComposableSlots(19);
        TwentyFirstIconSlot = new ComposableSlots(20);
        TwentySecondIconSlot = new ComposableSlots(21);
    }

    /**
     * The constructor is public, so an index outside 0 to 21 is accepted and falls through to the
     * default branch.
     */
    public ComposableSlots(final int index) {
        this.index = index;
    }

    @Override
    public final Object invoke(final Object p0, final Object p1) {
        // Cases are matched by value, not by their order in the source: case 8 sits after case 21
        // yet still handles FilterIconSlot. Every static instance has its own case, so the default
        // branch runs only for an instance built with another index.
        switch (this.index) {
        case 0: {
            final Composer composer = (Composer)p0;
            final int changed = ((Number)p1).intValue();
            // The group is skipped only when the flags masked with 0xB equal 0x2 and the composer
            // allows skipping. For example, changed = 2 gives 2 and is skipped, while changed = 3
            // gives 3 and redraws. Every other case repeats this same test.
            if ((changed & 0xB) == 0x2 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            }
            else {
                // The string resource is resolved through the Composer on every composition rather
                // than being held in a field. The other text cases follow the same pattern with
                // their own Strings entries.
                TextKt.Text(ResourceKt.stringResource((StringResource)Strings.titleText.getValue(), composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            }
            return Unit.INSTANCE;
        }
        case 1: {
            final Composer composer = (Composer)p0;
            final int changed = ((Number)p1).intValue();
            if ((changed & 0xB) == 0x2 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            }
            else {
                TextKt.Text(ResourceKt.stringResource((StringResource)Strings.subtitleText.getValue(), composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            }
            return Unit.INSTANCE;
        }
        case 2: {
            final Composer composer = (Composer)p0;
            final int changed = ((Number)p1).intValue();
            if ((changed & 0xB) == 0x2 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            }
            else {
                // The theme's primary colour is read from the composition locals to tint the
                // navigation icon. Indices 3, 6, 10 and 16 repeat this exact body.
                final long tint = ((ThemeColors)composer.consume(ThemeColorsKt.LocalThemeColors)).primary;
                IconKt.Icon(NavigationIcons.navigationIcon(), "Localized description", null, tint, composer, 48, 4);
            }
            return Unit.INSTANCE;
        }
        case 3: {
            final Composer composer = (Composer)p0;
            final int changed = ((Number)p1).intValue();
            if ((changed & 0xB) == 0x2 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            }
            else {
                final long tint = ((ThemeColors)composer.consume(ThemeColorsKt.LocalThemeColors)).primary;
                IconKt.Icon(NavigationIcons.navigationIcon(), "Localized description", null, tint, composer, 48, 4);
            }
            return Unit.INSTANCE;
        }
        case 4: {
            final Composer composer = (Composer)p0;
            final int changed = ((Number)p1).intValue();
            if ((changed & 0xB) == 0x2 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            }
            else {
                final long tint = ((ThemeColors)composer.consume(ThemeColorsKt.LocalThemeColors)).primary;
                // Index 4 draws the done icon with the same primary tint and literal description
                // as index 17. ContentSlotHolders exposes it as imagesIcon.
                IconKt.Icon(ResourceKt.doneIcon(), "Localized description", null, tint, composer, 48, 4);
            }
            return Unit.INSTANCE;
        }
        case 5: {
            final Composer composer = (Composer)p0;
            final int changed = ((Number)p1).intValue();
            if ((changed & 0xB) == 0x2 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            }
            else {
                // Index 5 shows the button label. Its body is identical to indices 0, 1, 7, 9, 12
                // and 20, which differ only in the Strings entry they read.
                TextKt.Text(ResourceKt.stringResource((StringResource)Strings.buttonText.getValue(), composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            }
            return Unit.INSTANCE;
        }
        case 6: {
            final Composer composer = (Composer)p0;
            final int changed = ((Number)p1).intValue();
            if ((changed & 0xB) == 0x2 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            }
            else {
                final long tint = ((ThemeColors)composer.consume(ThemeColorsKt.LocalThemeColors)).primary;
                IconKt.Icon(NavigationIcons.navigationIcon(), "Localized description", null, tint, composer, 48, 4);
            }
            return Unit.INSTANCE;
        }
        case 7: {
            final Composer composer = (Composer)p0;
            final int changed = ((Number)p1).intValue();
            if ((changed & 0xB) == 0x2 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            }
            else {
                TextKt.Text(ResourceKt.stringResource((StringResource)Strings.headerText.getValue(), composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            }
            return Unit.INSTANCE;
        }
        // Index 9 renders the same filterText string that index 8 uses as its icon description, so
        // changing that resource affects both.
        case 9: {
            final Composer composer = (Composer)p0;
            final int changed = ((Number)p1).intValue();
            if ((changed & 0xB) == 0x2 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            }
            else {
                TextKt.Text(ResourceKt.stringResource((StringResource)Strings.filterText.getValue(), composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            }
            return Unit.INSTANCE;
        }
        case 10: {
            final Composer composer = (Composer)p0;
            final int changed = ((Number)p1).intValue();
            if ((changed & 0xB) == 0x2 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            }
            else {
                final long tint = ((ThemeColors)composer.consume(ThemeColorsKt.LocalThemeColors)).primary;
                IconKt.Icon(NavigationIcons.navigationIcon(), "Localized description", null, tint, composer, 48, 4);
            }
            return Unit.INSTANCE;
        }
        case 11: {
            final Composer composer = (Composer)p0;
            final int changed = ((Number)p1).intValue();
            if ((changed & 0xB) == 0x2 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            }
            else {
                final long tint = ((ThemeColors)composer.consume(ThemeColorsKt.LocalThemeColors)).primary;
                // Unlike the navigation icons, the badge icon's description is a resolved string
                // resource rather than a literal. It also passes 0 in place of 48 as the first
                // flags argument.
                IconKt.Icon(BadgeIcons.badgeIcon(), ResourceKt.stringResource((StringResource)Strings.badgeText.getValue(), composer), null, tint, composer, 0, 4);
            }
            return Unit.INSTANCE;
        }
        case 12: {
            final Composer composer = (Composer)p0;
            final int changed = ((Number)p1).intValue();
            if ((changed & 0xB) == 0x2 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            }
            else {
                TextKt.Text(ResourceKt.stringResource((StringResource)Strings.footerText.getValue(), composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            }
            return Unit.INSTANCE;
        }
        case 13: {
            final Composer composer = (Composer)p0;
            final int changed = ((Number)p1).intValue();
            if ((changed & 0xB) == 0x2 && composer.getSkipping()) {
                // Index 13 has no else branch: it either skips or emits nothing, giving an empty
                // slot. Index 15, and BarSlots index 1, behave the same way.
                composer.skipToGroupEnd();
            }
            return Unit.INSTANCE;
        }
        case 14: {
            final Composer composer = (Composer)p0;
            final int changed = ((Number)p1).intValue();
            if ((changed & 0xB) == 0x2 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            }
            else {
                final Modifier modifier = androidx.compose.foundation.layout.a_2.h(ModifierCompanion.INSTANCE, 8).then(androidx.compose.foundation.layout.c_2.c);
                // Builds the delete icon once and caches it for later calls
                ImageVector deleteIcon = DeleteIcon.cached;
                // DeleteIcon.cached starts null, so the first composition builds the vector and
                // assigns it. Every later call finds it set and goes straight to drawing.
                if (deleteIcon == null) {
                    // The builder is named Filled.Delete and given 24 for each of its four size
                    // arguments, which is the grid the path coordinates below are drawn on.
                    final ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Delete", 24.0f, 24.0f, 24.0f, 24.0f, false, 96);
                    final int fillType = VectorDefaults.defaultFillType;
                    final SolidColor fill = new SolidColor(Colors.black);
                    final PathCommands path = new PathCommands(13);
                    // The first subpath is the bin body. From (6,19) it curves to (8,21), runs
                    // right 8 to (16,21), curves up to (18,19), rises to y 7, runs left to x 6 and
                    // drops 12 back to (6,19).
                    path.moveTo(6.0f, 19.0f);
                    path.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                    path.horizontalLineToRelative(8.0f);
                    path.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                    path.verticalLineTo(7.0f);
                    path.horizontalLineTo(6.0f);
                    path.verticalLineToRelative(12.0f);
                    path.close();
                    // The second subpath is the lid. From (19,4) it runs left 3.5 to (15.5,4),
                    // diagonally to (14.5,3), left 5 to (9.5,3), down to (8.5,4) and left to x 5.
                    // It then drops 2 to (5,6), runs right 14 to (19,6) and rises to y 4.
                    path.moveTo(19.0f, 4.0f);
                    path.horizontalLineToRelative(-3.5f);
                    path.lineToRelative(-1.0f, -1.0f);
                    path.horizontalLineToRelative(-5.0f);
                    path.lineToRelative(-1.0f, 1.0f);
                    path.horizontalLineTo(5.0f);
                    path.verticalLineToRelative(2.0f);
                    path.horizontalLineToRelative(14.0f);
                    path.verticalLineTo(4.0f);
                    path.close();
                    // Both subpaths are added as a single path with a solid black fill.
                    ImageVectorBuilder.addPath(builder, (ArrayList) path.nodes, fill, 1.0f, null, 1.0f, 1.0f, 0, 2, 1.0f);
                    deleteIcon = DeleteIcon.cached = builder.build();
                }
                // The delete icon takes the theme's error colour, while every other tinted icon
                // here takes primary. Apart from the sized done icons, it is the only icon given a
                // built modifier.
                IconKt.Icon(deleteIcon, "Localized description", modifier, ((ThemeColors)composer.consume(ThemeColorsKt.LocalThemeColors)).error, composer, 432, 0);
            }
            return Unit.INSTANCE;
        }
        case 15: {
            final Composer composer = (Composer)p0;
            final int changed = ((Number)p1).intValue();
            if ((changed & 0xB) == 0x2 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            }
            return Unit.INSTANCE;
        }
        case 16: {
            final Composer composer = (Composer)p0;
            final int changed = ((Number)p1).intValue();
            if ((changed & 0xB) == 0x2 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            }
            else {
                final long tint = ((ThemeColors)composer.consume(ThemeColorsKt.LocalThemeColors)).primary;
                IconKt.Icon(NavigationIcons.navigationIcon(), "Localized description", null, tint, composer, 48, 4);
            }
            return Unit.INSTANCE;
        }
        case 17: {
            final Composer composer = (Composer)p0;
            final int changed = ((Number)p1).intValue();
            if ((changed & 0xB) == 0x2 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            }
            else {
                final long tint = ((ThemeColors)composer.consume(ThemeColorsKt.LocalThemeColors)).primary;
                // Index 17 is the done icon that ContentSlotHolders exposes as actionIcon.
                IconKt.Icon(ResourceKt.doneIcon(), "Localized description", null, tint, composer, 48, 4);
            }
            return Unit.INSTANCE;
        }
        case 18: {
            final Composer composer = (Composer)p0;
            final int changed = ((Number)p1).intValue();
            if ((changed & 0xB) == 0x2 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            }
            else {
                // Index 18 differs from indices 4 and 17 by its size modifier from
                // IconDefaults.iconSize and by the literal description "Done icon".
                final long tint = ((ThemeColors)composer.consume(ThemeColorsKt.LocalThemeColors)).primary;
                IconKt.Icon(ResourceKt.doneIcon(), "Done icon", androidx.compose.foundation.layout.c_2.k(ModifierCompanion.INSTANCE, IconDefaults.iconSize), tint, composer, 48, 0);
            }
            return Unit.INSTANCE;
        }
        case 19: {
            final Composer composer = (Composer)p0;
            final int changed = ((Number)p1).intValue();
            if ((changed & 0xB) == 0x2 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            }
            else {
                // Indices 19 and 21 have identical bodies: the sized done icon with 0L in place of
                // a theme colour and 8 as the last flags argument. Index 18 passes the primary
                // colour and 0 instead.
                IconKt.Icon(ResourceKt.doneIcon(), "Done icon", androidx.compose.foundation.layout.c_2.k(ModifierCompanion.INSTANCE, IconDefaults.iconSize), 0L, composer, 48, 8);
            }
            return Unit.INSTANCE;
        }
        case 20: {
            final Composer composer = (Composer)p0;
            final int changed = ((Number)p1).intValue();
            if ((changed & 0xB) == 0x2 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            }
            else {
                TextKt.Text(ResourceKt.stringResource((StringResource)Strings.dialogText.getValue(), composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            }
            return Unit.INSTANCE;
        }
        case 21: {
            final Composer composer = (Composer)p0;
            final int changed = ((Number)p1).intValue();
            if ((changed & 0xB) == 0x2 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            }
            else {
                IconKt.Icon(ResourceKt.doneIcon(), "Done icon", androidx.compose.foundation.layout.c_2.k(ModifierCompanion.INSTANCE, IconDefaults.iconSize), 0L, composer, 48, 8);
            }
            return Unit.INSTANCE;
        }
        case 8: {
            final Composer composer = (Composer)p0;
            final int changed = ((Number)p1).intValue();
            if ((changed & 0xB) == 0x2 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            }
            else {
                // The tint is read before the cache is checked, so the theme lookup happens on
                // every composition even when the icon is already cached.
                final long tint = ((ThemeColors)composer.consume(ThemeColorsKt.LocalThemeColors)).primary;
                // Builds the filter list icon once and caches it for later calls
                final ImageVector cachedIcon = FilterListIcon.cached;
                ImageVector filterIcon;
                // FilterListIcon.cached is null only before the first build. Afterwards the stored
                // vector is reused, just as the delete icon is in index 14.
                if (cachedIcon != null) {
                    filterIcon = cachedIcon;
                }
                else {
                    final ImageVectorBuilder builder = new ImageVectorBuilder("Filled.FilterList", 24.0f, 24.0f, 24.0f, 24.0f, false, 96);
                    final int fillType = VectorDefaults.defaultFillType;
                    final SolidColor fill = new SolidColor(Colors.black);
                    final PathCommands path = new PathCommands(13);
                    // The path draws three bars, each 2 units tall and centred on x = 12. From
                    // (10,18) comes a 4-wide bar over y 16 to 18. From (3,6) comes an 18-wide bar
                    // from x 3 to 21 over y 6 to 8. From (6,13) comes a 12-wide bar from x 6 to 18
                    // over y 11 to 13.
                    path.moveTo(10.0f, 18.0f);
                    path.horizontalLineToRelative(4.0f);
                    path.verticalLineToRelative(-2.0f);
                    path.horizontalLineToRelative(-4.0f);
                    path.verticalLineToRelative(2.0f);
                    path.close();
                    path.moveTo(3.0f, 6.0f);
                    path.verticalLineToRelative(2.0f);
                    path.horizontalLineToRelative(18.0f);
                    path.lineTo(21.0f, 6.0f);
                    path.lineTo(3.0f, 6.0f);
                    path.close();
                    path.moveTo(6.0f, 13.0f);
                    path.horizontalLineToRelative(12.0f);
                    path.verticalLineToRelative(-2.0f);
                    path.lineTo(6.0f, 11.0f);
                    path.verticalLineToRelative(2.0f);
                    path.close();
                    ImageVectorBuilder.addPath(builder, (ArrayList) path.nodes, fill, 1.0f, null, 1.0f, 1.0f, 0, 2, 1.0f);
                    filterIcon = builder.build();
                    // Storing the vector makes later compositions take the cached branch above.
                    FilterListIcon.cached = filterIcon;
                }
                IconKt.Icon(filterIcon, ResourceKt.stringResource((StringResource)Strings.filterText.getValue(), composer), null, tint, composer, 0, 4);
            }
            return Unit.INSTANCE;
        }
        default: {
            final Composer composer = (Composer)p0;
            final int changed = ((Number)p1).intValue();
            if ((changed & 0xB) == 0x2 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            }
            else {
                // The default branch shows the header text at full width in the theme's heading
                // style with TextAlign(3). Because it passes style and alignment explicitly, its
                // last flags argument, 65020, differs from the 131070 used by the plain text
                // cases.
                final String text = ResourceKt.stringResource((StringResource)Strings.headerText.getValue(), composer);
                final TextStyle style = ((TypeScale)composer.consume(TypeScaleKt.LocalTypeScale)).headingStyle;
                final ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                final TextAlign align = new TextAlign(3);
                TextKt.Text(text, SizeKt.fillMaxWidth(modifier, 1.0f), 0L, 0L, null, null, null, 0L, null, align, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 65020);
            }
            return Unit.INSTANCE;
        }
        }
    }
}
