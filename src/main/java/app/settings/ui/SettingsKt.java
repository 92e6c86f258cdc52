/*
 * Holds the preference keys for the settings and the SettingsScreen function, which lays out the
 * screen through the Compose composer it is given. An outer column holds a row with the dark-mode
 * label and switch, then three clickable columns: website, send mail, and one whose texts depend
 * on the platform in the app config. Each layout node is built by the same fixed run of composer
 * calls. The click handlers and state are kept in composer slots. At the end the function
 * registers SettingsScreenLambda so the screen can be run again with the same arguments.
 */
package app.settings.ui;

import A3.Y_2;

import C0.h_2;
import C0.i_2;
import C0.j;

import D0.m0_2;
import D0.x0_2;

import P.V1_2;
import P.l3_2;
import P.s3_2;
import P.t3;

import S.Q0_2;
import S.S_2;
import S.X_2;
import S.h0_2;
import S.p_2;
import S.x_2;

import Y5.B_2;

import app.coroutines.InputCardState;
import app.handlers.ClickLambda;
import app.home.ComposeBlockLambda;
import app.resources.Strings;

import com.google.android.gms.internal.ads.Gs;

import e0.o_2;

import n8.J_2;

import o6.l_2;

import u.B0_2;

import unnamed.AppConfig;
import unnamed.OperatingSystem;

import z.g;
import z.k0_2;
import z.k_2;
import z.l0_2;
import z.n_2;
import z.y_2;

public abstract class SettingsKt {

  /**
   * Only this key and keyShowImageHint are built here from literal names; the other seven fields
   * point at key objects held in keys.PreferenceKeys and settings.SettingsKeys.
   */
  public static final y1.e_2 keyDontShowOccasionHint = new y1.e_2("dontShowOccasionHint");
  /**
   * DarkModeToggleEdit writes the switch value under this key.
   */
  public static final y1.e_2 keyDarkMode = keys.PreferenceKeys.DARK_MODE;
  public static final y1.e_2 keySenderName = keys.PreferenceKeys.SENDER_NAME;
  public static final y1.e_2 keyReceiverName = keys.PreferenceKeys.RECEIVER_NAME;
  public static final y1.e_2 keyEventId = keys.PreferenceKeys.CURRENT_EVENT_ID;
  public static final y1.e_2 keyCardContentId = keys.PreferenceKeys.CARD_CONTENT_ID;
  public static final y1.e_2 keyGreetingText = keys.PreferenceKeys.GREETING_TEXT;
  public static final y1.e_2 keyTimeOfUseAccepted = settings.SettingsKeys.checkedKey;
  public static final y1.e_2 keyShowImageHint = new y1.e_2("showImageHint");

  /**
   * Only the 0x70 bits of $changed are read here, to decide whether the two ActionLambda handlers
   * are rebuilt; the whole value is passed on to SettingsScreenLambda.
   */
  public static final void SettingsScreen(InputCardState state, ComposeBlockLambda onNavigate, p_2 composer, int $changed) {
    composer.S(1568522437);
    Object scopeSlot = composer.G();
    S_2 empty = S.l_2.a;
    // When the slot holds the empty sentinel, P1.a_2.j builds the object; otherwise the stored one
    // is used. Its p field is the scope given to the switch's click handler.
    N7.c_2 scope = ((x_2) (scopeSlot == empty ? P1.a_2.j(S.d_2.A(composer), composer) : scopeSlot)).p;
    B0_2 scrollState = Y_2.H(composer);
    composer.Q(1012068674);
    Object darkModeSlot = composer.G();
    // A new state starting at Boolean.FALSE is made and passed to a0 only when the slot is empty;
    // otherwise the object read back is used.
    if (darkModeSlot == empty) {
      darkModeSlot = S.d_2.M(Boolean.FALSE, S_2.u);
      composer.a0(darkModeSlot);
    }
    X_2 darkModeState = (X_2) darkModeSlot;
    composer.p(false);
    // DarkModeEffect gets the same state and darkModeState objects that the switch below reads.
    S.d_2.f(composer, B_2.a, new DarkModeEffect(state, darkModeState, null));
    e0.l_2 modifier = e0.l_2.b;
    o_2 scrollModifier = Y_2.S(androidx.compose.foundation.layout.c_2.a(modifier, Float.NaN, 48), scrollState);
    // 16 serves both as the first padding argument and as the outer column's spacing; the second
    // padding argument is 8.
    float padding = 16;
    o_2 paddedModifier = androidx.compose.foundation.layout.a_2.i(scrollModifier, padding, 8);
    k_2 spacing = n_2.g(padding);
    e0.e_2 horizontalAlignment = e0.b_2.B;
    y_2 columnPolicy = z.x_2.a(spacing, horizontalAlignment, composer, 6);
    int columnKey = composer.P;
    h0_2 columnLocalMap = composer.m();
    o_2 columnModifier = e0.a_2.d(composer, paddedModifier);
    // The next steps repeat for every layout node here: U(), then l(constructor) when composer.O
    // is set or d0() when not, then the policy, the map from m(), the key from P and the modifier
    // are written with j.f, j.e, j.g and j.d in that order.
    i_2 constructor = j.b;
    composer.U();
    if (composer.O) {
      composer.l(constructor);
    } else {
      composer.d0();
    }
    h_2 setMeasurePolicy = j.f;
    S.d_2.T(composer, columnPolicy, setMeasurePolicy);
    h_2 setLocalMap = j.e;
    S.d_2.T(composer, columnLocalMap, setLocalMap);
    h_2 setCompositeKey = j.g;
    // The key goes to Gs.l only when composer.O is set or l_2.a finds the value read by G unequal
    // to columnKey.
    if (composer.O || !l_2.a(composer.G(), columnKey)) {
      Gs.l(columnKey, composer, columnKey, setCompositeKey);
    }
    h_2 setModifier = j.d;
    S.d_2.T(composer, columnModifier, setModifier);

    // Dark mode row: label and switch
    o_2 darkModeRowModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
    l0_2 rowPolicy = k0_2.b(n_2.f, e0.b_2.z, composer, 54);
    int rowKey = composer.P;
    h0_2 rowLocalMap = composer.m();
    o_2 rowModifier = e0.a_2.d(composer, darkModeRowModifier);
    composer.U();
    if (composer.O) {
      composer.l(constructor);
    } else {
      composer.d0();
    }
    S.d_2.T(composer, rowPolicy, setMeasurePolicy);
    S.d_2.T(composer, rowLocalMap, setLocalMap);
    if (composer.O || !l_2.a(composer.G(), rowKey)) {
      Gs.l(rowKey, composer, rowKey, setCompositeKey);
    }
    S.d_2.T(composer, rowModifier, setModifier);
    l3_2.b(Z2.a_2.c0((J_2) Strings.darkModeLabel.getValue(), composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
        0, 0, null, null, composer, 0, 0, 131070);
    // The switch shows darkModeState's current value; its click handler is ComposeBlockLambda kind
    // 5, built with the scope, the state and darkModeState.
    androidx.compose.material3.a_2.a((Boolean) darkModeState.getValue(), new ComposeBlockLambda(scope, state, darkModeState, 5, (byte) 0), null, null,
        false, null, null, composer, 0);
    // This is the first of five p(true) calls, one for each U(); it follows the dark-mode row.
    composer.p(true);
    V1_2.h(null, 0.0F, 0L, composer, 0, 7);

    // Website row: opens the site's address with the UriHandler (x0_2.p is LocalUriHandler) when clicked
    String websiteAddress = Z2.a_2.c0((J_2) Strings.websiteText.getValue(), composer);
    m0_2 uriHandler = (m0_2) composer.k(x0_2.p);
    // Clicking anywhere in this full-width row runs ClickLambda with the UriHandler and the
    // resolved text.
    o_2 websiteRowModifier = androidx.compose.foundation.a_2.e(androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), false, null,
        new ClickLambda(uriHandler, 9, websiteAddress), 7);
    // The website, send-mail and platform columns all use this n_2.c arrangement and the same
    // alignment, passing 0 to z.x_2.a where the outer column passes 6.
    g textArrangement = n_2.c;
    y_2 websitePolicy = z.x_2.a(textArrangement, horizontalAlignment, composer, 0);
    int websiteKey = composer.P;
    h0_2 websiteLocalMap = composer.m();
    o_2 websiteModifier = e0.a_2.d(composer, websiteRowModifier);
    composer.U();
    if (composer.O) {
      composer.l(constructor);
    } else {
      composer.d0();
    }
    S.d_2.T(composer, websitePolicy, setMeasurePolicy);
    S.d_2.T(composer, websiteLocalMap, setLocalMap);
    if (composer.O || !l_2.a(composer.G(), websiteKey)) {
      Gs.l(websiteKey, composer, websiteKey, setCompositeKey);
    }
    S.d_2.T(composer, websiteModifier, setModifier);
    String websiteTitle = Z2.a_2.c0((J_2) Strings.visitWebsiteTitle.getValue(), composer);
    // Each clickable column shows a title styled with typography field h and a subtitle styled
    // with field k.
    Q0_2 typography = t3.a;
    l3_2.b(websiteTitle, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((s3_2) composer.k(typography)).h, composer, 0,
        0, 65534);
    l3_2.b(Z2.a_2.c0((J_2) Strings.visitWebsiteSubtitle.getValue(), composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
        0, 0, null, ((s3_2) composer.k(typography)).k, composer, 0, 0, 65534);
    composer.p(true);

    // Send mail row
    o_2 sendMailRowModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
    composer.Q(-1560373937);
    // Whether onNavigate may have changed since the last composition
    int navigateChanged = $changed & 0x70 ^ 0x30;
    // Only bits 0x70 of $changed matter. With 0x20 the XOR gives 0x10 and (0x20 & 0x30) == 32, so
    // the handler is rebuilt; with 0x10 the XOR gives 32 and neither test passes, so the stored
    // handler is kept unless the slot is empty; with 0 the XOR gives 48, above 32, so
    // composer.f(onNavigate) decides.
    int sendMailInvalid = navigateChanged > 32 && composer.f(onNavigate) || ($changed & 0x30) == 32 ? 1 : 0;
    Object sendMailSlot = composer.G();
    if (sendMailInvalid != 0 || sendMailSlot == empty) {
      // Kind 0 makes a click send SendMailDest through onNavigate.
      sendMailSlot = new ActionLambda(onNavigate, 0);
      composer.a0(sendMailSlot);
    }
    n6.a_2 onSendMailClick = (n6.a_2) sendMailSlot;
    composer.p(false);
    o_2 sendMailClickable = androidx.compose.foundation.a_2.e(sendMailRowModifier, false, null, onSendMailClick, 7);
    y_2 sendMailPolicy = z.x_2.a(textArrangement, horizontalAlignment, composer, 0);
    int sendMailKey = composer.P;
    h0_2 sendMailLocalMap = composer.m();
    o_2 sendMailModifier = e0.a_2.d(composer, sendMailClickable);
    composer.U();
    if (composer.O) {
      composer.l(constructor);
    } else {
      composer.d0();
    }
    S.d_2.T(composer, sendMailPolicy, setMeasurePolicy);
    S.d_2.T(composer, sendMailLocalMap, setLocalMap);
    if (composer.O || !l_2.a(composer.G(), sendMailKey)) {
      Gs.l(sendMailKey, composer, sendMailKey, setCompositeKey);
    }
    S.d_2.T(composer, sendMailModifier, setModifier);
    l3_2.b(Z2.a_2.c0((J_2) Strings.sendMailTitle.getValue(), composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
        0, 0, null, ((s3_2) composer.k(typography)).h, composer, 0, 0, 65534);
    l3_2.b(Z2.a_2.c0((J_2) Strings.sendMailSubtitle.getValue(), composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
        0, 0, null, ((s3_2) composer.k(typography)).k, composer, 0, 0, 65534);
    composer.p(true);

    // Platform-specific row
    o_2 platformRowModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
    composer.Q(-1560359950);
    // Same test as for the send-mail handler, reusing navigateChanged.
    int platformInvalid = navigateChanged > 32 && composer.f(onNavigate) || ($changed & 0x30) == 32 ? 1 : 0;
    Object platformSlot = composer.G();
    if (platformInvalid != 0 || platformSlot == empty) {
      // Kind 1 falls into ActionLambda's default case, so this row sends InAppReviewDest on every
      // platform.
      platformSlot = new ActionLambda(onNavigate, 1);
      composer.a0(platformSlot);
    }
    n6.a_2 onPlatformClick = (n6.a_2) platformSlot;
    composer.p(false);
    o_2 platformClickable = androidx.compose.foundation.a_2.e(platformRowModifier, false, null, onPlatformClick, 7);
    y_2 platformPolicy = z.x_2.a(textArrangement, horizontalAlignment, composer, 0);
    int platformKey = composer.P;
    h0_2 platformLocalMap = composer.m();
    o_2 platformModifier = e0.a_2.d(composer, platformClickable);
    composer.U();
    if (composer.O) {
      composer.l(constructor);
    } else {
      composer.d0();
    }
    S.d_2.T(composer, platformPolicy, setMeasurePolicy);
    S.d_2.T(composer, platformLocalMap, setLocalMap);
    if (composer.O || !l_2.a(composer.G(), platformKey)) {
      Gs.l(platformKey, composer, platformKey, setCompositeKey);
    }
    S.d_2.T(composer, platformModifier, setModifier);
    // The platform test runs twice, for title and subtitle; Android picks the android strings, and
    // any other os value, null included, picks the otherPlatform strings.
    AppConfig appConfig = state.config;
    OperatingSystem android = OperatingSystem.Android;
    OperatingSystem platform = appConfig.os;
    J_2 titleResource;
    if (platform == android) {
      // Each branch passes its own key to Q before reading its string, and the single p(false)
      // after the if/else follows whichever branch ran.
      composer.Q(-1223451739);
      titleResource = (J_2) Strings.androidTitle.getValue();
    } else {
      composer.Q(-1223450300);
      titleResource = (J_2) Strings.otherPlatformTitle.getValue();
    }
    String platformTitle = Z2.a_2.c0(titleResource, composer);
    composer.p(false);
    l3_2.b(platformTitle, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((s3_2) composer.k(typography)).h, composer, 0,
        0, 65534);
    String platformSubtitle;
    if (platform == android) {
      composer.Q(-1223443447);
      platformSubtitle = Z2.a_2.c0((J_2) Strings.androidSubtitle.getValue(), composer);
    } else {
      composer.Q(-1223441880);
      platformSubtitle = Z2.a_2.c0((J_2) Strings.otherPlatformSubtitle.getValue(), composer);
    }
    composer.p(false);
    l3_2.b(platformSubtitle, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((s3_2) composer.k(typography)).k, composer, 0,
        0, 65534);
    composer.p(true);
    composer.p(true);
    S.l0_2 restartScope = composer.r();
    if (restartScope != null) {
      // A rerun calls SettingsScreen again with the same arguments through kind 0.
      restartScope.d = new SettingsScreenLambda(state, onNavigate, $changed, 0);
    }
  }
}
