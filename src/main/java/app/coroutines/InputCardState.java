/*
 * Holds the greeting-card input screen's state for one InputCardViewModel: delegated fields
 * created from the handle, plain observable states, two derived values, four channels and the
 * flows the view model hands in. Each delegated field is created with an InitialValue and bound to
 * one entry of the static properties array. Its typed getter reads it with p and its setter writes
 * it with c, and both pass that same entry. CardAction callbacks, the view model's collectData and
 * SaveCardFields read and change the state through these accessors. The constructor reads the view
 * model's loadedItems, so the view model must set that before building this state.
 */
package app.coroutines;

import L7.V_2;

import S.D_2;
import S.S_2;
import S.e0_2;

import app.ui.colorpicker.OpenChooser;

import androidx.lifecycle.Q_2;

import derived.DerivedValue;

import expect.Local;

import o6.A_2;

import prefs.AppPreferences;

import progress.ProgressHolder;

import saved.InitialValue;

import unnamed.AppConfig;

public final class InputCardState {
    /**
     * Holds one property descriptor per delegated field, in declaration order, and each delegate
     * and its accessors use the same index; for example selectedMotif uses properties[18].
     * Reordering the array means renumbering every use, including those in CardAction and
     * SaveCardFields.
     */
    public static final v6.w_2[] properties;
    public final AppConfig config;
    public final AppPreferences preferences;
    /**
     * eventsFlow is the view model's events flow and valueFlow is its shared pictures flow, both
     * stored as handed in.
     */
    public final L7.j eventsFlow;
    public final L7.g remainingValues;
    public final L7.g remainingPurchases;
    public final V_2 valueFlow;
    public final InputCardViewModel viewModel;
    /**
     * These are plain observable states written with setValue and not delegates. errorState is
     * also written by SaveCardFields and restored once by collectData.
     */
    public final e0_2 errorState;
    public final e0_2 busyState;
    public final e0_2 progressState;
    public final e0_2 sheetState;
    /** Texts for the snackbar (PollLoopLambda relays them). */
    public final kotlinx.coroutines.channels.Channel<String> messages;
    /**
     * messages and uploadMessages keep only the underlying real channel. The event and share
     * channels keep the wrapper, and getEvents unwraps the event channel's real channel on each
     * call.
     */
    public final K7.h_2 eventChannel;
    /** Request states for the snackbar (DispatchLoopLambda relays them). */
    public final kotlinx.coroutines.channels.Channel<app.upload.UploadMessage> uploadMessages;
    public final K7.h_2 shareChannel;
    /**
     * Delegated fields hold their value through the delegate made from the handle. Read them with
     * p(this, descriptor) and write them with c(value, descriptor), never with a mismatched
     * descriptor.
     */
    public final r6.b_2 inProgress;
    public final r6.b_2 openAiProgress;
    public final r6.b_2 violated;
    public final r6.b_2 picExhausted;
    public final r6.b_2 currentEventId;
    public final r6.b_2 cardContentId;
    public final D_2 purchaseLimitStatus;
    public final r6.b_2 selectedLanguage;
    public final r6.b_2 receiverName;
    public final r6.b_2 senderName;
    public final r6.b_2 hobby;
    public final r6.b_2 time;
    public final r6.b_2 selectedTextStyle;
    public final r6.b_2 missingSenderNameError;
    public final r6.b_2 missingRecipientNameError;
    /**
     * Derived from CardAction index 0: it is true when both names are non-empty, and isSubmittable
     * reads it.
     */
    public final D_2 submittableState;
    public final r6.b_2 editState;
    public final e0_2 firstLaunch;
    /** The app's own dark-mode setting; read by the theme (DarkThemeSupplier), it can force dark. */
    public final e0_2 darkMode;
    public final r6.b_2 greetingText;
    public final r6.b_2 sheetContentType;
    public final r6.b_2 selectedStyle;
    public final r6.b_2 selectedMotif;
    public final r6.b_2 openChooser;
    public final r6.b_2 openAfterShareDialog;

    static {
        // The first descriptor is built directly and passed through the factory's e; the rest go
        // through P1.a_2.r with the same factory. Each entry names the field's getter and its JVM
        // method descriptor.
        o6.o_2 inProgressReference = new o6.o_2(InputCardState.class, "isInProgress", "isInProgress()Z", 0);
        A_2 factory = o6.z_2.a;
        properties = new v6.w_2[]{factory.e(inProgressReference), P1.a_2.r(InputCardState.class, "isOpenAiProgress", "isOpenAiProgress()Z", 0, factory), P1.a_2.r(InputCardState.class, "isViolated", "isViolated()Z", 0, factory), P1.a_2.r(InputCardState.class, "isPicExhausted", "isPicExhausted()Z", 0, factory), P1.a_2.r(InputCardState.class, "currentEventId", "getCurrentEventId()I", 0, factory), P1.a_2.r(InputCardState.class, "cardContentId", "getCardContentId()J", 0, factory), P1.a_2.r(InputCardState.class, "selectedLanguage", "getSelectedLanguage()Lexpect/Local;", 0, factory), P1.a_2.r(InputCardState.class, "receiverName", "getReceiverName()Ljava/lang/String;", 0, factory), P1.a_2.r(InputCardState.class, "senderName", "getSenderName()Ljava/lang/String;", 0, factory), P1.a_2.r(InputCardState.class, "hobby", "getHobby()Ljava/lang/String;", 0, factory), P1.a_2.r(InputCardState.class, "time", "getTime()I", 0, factory), P1.a_2.r(InputCardState.class, "selectedTextStyle", "getSelectedTextStyle()I", 0, factory), P1.a_2.r(InputCardState.class, "missingSenderNameError", "getMissingSenderNameError()Z", 0, factory), P1.a_2.r(InputCardState.class, "missingRecipientNameError", "getMissingRecipientNameError()Z", 0, factory), P1.a_2.r(InputCardState.class, "isInEditMode", "isInEditMode()Z", 0, factory), P1.a_2.r(InputCardState.class, "greetingText", "getGreetingText()Ljava/lang/String;", 0, factory), P1.a_2.r(InputCardState.class, "sheetContentType", "getSheetContentType()Lui/BottomSheetContentType;", 0, factory), P1.a_2.r(InputCardState.class, "selectedStyle", "getSelectedStyle()I", 0, factory), P1.a_2.r(InputCardState.class, "selectedMotif", "getSelectedMotif()I", 0, factory), P1.a_2.r(InputCardState.class, "openChooser", "getOpenChooser()Lui/exportpage/OpenChooser;", 0, factory), P1.a_2.r(InputCardState.class, "openAfterShareDialog", "getOpenAfterShareDialog()Z", 0, factory)};
    }

    public InputCardState(AppConfig appConfig, AppPreferences appPreferences, L7.j events, V_2 motifs, L7.g remainingValues, L7.g remainingPurchases, V_2 pictures, Q_2 handle, InputCardViewModel inputCardViewModel) {
        o6.l_2.f(remainingValues, "remainingValues");
        o6.l_2.f(remainingPurchases, "remainingPurchases");
        this.config = appConfig;
        this.preferences = appPreferences;
        this.eventsFlow = events;
        this.remainingValues = remainingValues;
        this.remainingPurchases = remainingPurchases;
        this.valueFlow = pictures;
        this.viewModel = inputCardViewModel;
        this.errorState = S.d_2.M(Boolean.FALSE, S_2.u);
        this.busyState = S.d_2.M(Boolean.FALSE, S_2.u);
        // initializes the view model's lazy item list
        c0.p_2 items = (c0.p_2) inputCardViewModel.loadedItems.getValue();
        this.progressState = S.d_2.M(new ProgressHolder(), S_2.u);
        this.sheetState = S.d_2.M(Boolean.FALSE, S_2.u);
        // All four channels are built with the same arguments. Two of them are stored as their
        // real channel and two as the wrapper.
        this.messages = (kotlinx.coroutines.channels.Channel) a.a_2.e(-1, null, null, 6).real;
        this.eventChannel = a.a_2.e(-1, null, null, 6);
        this.uploadMessages = (kotlinx.coroutines.channels.Channel) a.a_2.e(-1, null, null, 6).real;
        this.shareChannel = a.a_2.e(-1, null, null, 6);
        // The InitialValue numbers do not follow field order: hobby takes 13 after cardContentId's
        // 12, and selectedStyle takes 4. Pair each field with its own number and its own
        // properties slot.
        this.inProgress = Y3.a_2.F(handle, new InitialValue(3)).a(this, properties[0]);
        this.openAiProgress = Y3.a_2.F(handle, new InitialValue(5)).a(this, properties[1]);
        this.violated = Y3.a_2.F(handle, new InitialValue(9)).a(this, properties[2]);
        this.picExhausted = Y3.a_2.F(handle, new InitialValue(10)).a(this, properties[3]);
        this.currentEventId = Y3.a_2.F(handle, new InitialValue(11)).a(this, properties[4]);
        this.cardContentId = Y3.a_2.F(handle, new InitialValue(12)).a(this, properties[5]);
        // Derived from the motif flow; it reads this state and is evaluated lazily.
        this.purchaseLimitStatus = S.d_2.F(new DerivedValue(motifs, 3, this));
        this.selectedLanguage = Y3.a_2.F(handle, new InitialValue(14)).a(this, properties[6]);
        this.receiverName = Y3.a_2.F(handle, new InitialValue(15)).a(this, properties[7]);
        this.senderName = Y3.a_2.F(handle, new InitialValue(16)).a(this, properties[8]);
        this.hobby = Y3.a_2.F(handle, new InitialValue(13)).a(this, properties[9]);
        this.time = Y3.a_2.F(handle, new InitialValue(17)).a(this, properties[10]);
        this.selectedTextStyle = Y3.a_2.F(handle, new InitialValue(18)).a(this, properties[11]);
        this.missingSenderNameError = Y3.a_2.F(handle, new InitialValue(19)).a(this, properties[12]);
        this.missingRecipientNameError = Y3.a_2.F(handle, new InitialValue(20)).a(this, properties[13]);
        // Wraps the names check as a derived value. CardAction receives this state and reads both
        // names when it is evaluated.
        this.submittableState = S.d_2.F(new CardAction(this, 0));
        this.editState = Y3.a_2.F(handle, new InitialValue(21)).a(this, properties[14]);
        // firstLaunch starts true, while the other plain flags start false.
        this.firstLaunch = S.d_2.M(Boolean.TRUE, S_2.u);
        this.darkMode = S.d_2.M(Boolean.FALSE, S_2.u);
        this.greetingText = Y3.a_2.F(handle, new InitialValue(22)).a(this, properties[15]);
        this.sheetContentType = Y3.a_2.F(handle, new InitialValue(23)).a(this, properties[16]);
        this.selectedStyle = Y3.a_2.F(handle, new InitialValue(4)).a(this, properties[17]);
        this.selectedMotif = Y3.a_2.F(handle, new InitialValue(6)).a(this, properties[18]);
        this.openChooser = Y3.a_2.F(handle, new InitialValue(7)).a(this, properties[19]);
        this.openAfterShareDialog = Y3.a_2.F(handle, new InitialValue(8)).a(this, properties[20]);
    }

    /**
     * Unboxes the derived Boolean; for example receiver "Ann" with sender "Bo" gives true.
     */
    public final boolean isSubmittable() {
        return ((Boolean) this.submittableState.getValue()).booleanValue();
    }

    public final int getCurrentEventId2() {
        // Numeric getters unbox through Number, while getCardContentId2 casts straight to Long.
        return ((Number) this.currentEventId.p(this, properties[4])).intValue();
    }

    public final String getGreetingText2() {
        return (String) this.greetingText.p(this, properties[15]);
    }

    public final boolean getInEditMode() {
        return (Boolean) this.editState.p(this, properties[14]);
    }

    public final long getCardContentId2() {
        return (Long) this.cardContentId.p(this, properties[5]);
    }

    public final String getHobby2() {
        return (String) this.hobby.p(this, properties[9]);
    }

    public final OpenChooser getOpenChooser2() {
        return (OpenChooser) this.openChooser.p(this, properties[19]);
    }

    public final String getReceiverName2() {
        return (String) this.receiverName.p(this, properties[7]);
    }

    public final Local getSelectedLanguage2() {
        return (Local) this.selectedLanguage.p(this, properties[6]);
    }

    public final int getSelectedMotif2() {
        return ((Number) this.selectedMotif.p(this, properties[18])).intValue();
    }

    public final int getSelectedStyle2() {
        return ((Number) this.selectedStyle.p(this, properties[17])).intValue();
    }

    public final int getSelectedTextStyle2() {
        return ((Number) this.selectedTextStyle.p(this, properties[11])).intValue();
    }

    public final String getSenderName2() {
        return (String) this.senderName.p(this, properties[8]);
    }

    public final BottomSheetContentType getSheetContentType2() {
        return (BottomSheetContentType) this.sheetContentType.p(this, properties[16]);
    }

    public final int getTime2() {
        return ((Number) this.time.p(this, properties[10])).intValue();
    }

    public final boolean isOpenAiProgress2() {
        return ((Boolean) this.openAiProgress.p(this, properties[1])).booleanValue();
    }

    /**
     * Only this setter and setSelectedLanguage pass their argument to o6.l_2.f before writing.
     */
    public final void setGreetingText(String str) {
        o6.l_2.f(str, "<set-?>");
        this.greetingText.c(str, properties[15]);
    }

    public final void setInEditMode(boolean z) {
        this.editState.c(Boolean.valueOf(z), properties[14]);
    }

    public final void setOpenAfterShareDialog(boolean z) {
        this.openAfterShareDialog.c(Boolean.valueOf(z), properties[20]);
    }

    public final void setOpenAiProgress(boolean z) {
        this.openAiProgress.c(Boolean.valueOf(z), properties[1]);
    }

    /**
     * CardAction indices 3 to 7 all change the chooser through this setter.
     */
    public final void setOpenChooser(OpenChooser chooser) {
        this.openChooser.c(chooser, properties[19]);
    }

    public final void setSelectedLanguage(Local local) {
        o6.l_2.f(local, "<set-?>");
        this.selectedLanguage.c(local, properties[6]);
    }

    public final void setSheetContentType(BottomSheetContentType bottomSheetContentType) {
        this.sheetContentType.c(bottomSheetContentType, properties[16]);
    }

    /**
     * Returns the real channel inside the wrapper, not the wrapper itself.
     */
    public final kotlinx.coroutines.channels.Channel<Object> getEvents() {
        return this.eventChannel.real;
    }

    /**
     * Returns the constructor's remainingPurchases flow cast to a Flow of string lists.
     */
    public final kotlinx.coroutines.flow.Flow<java.util.List<String>> getRemainingPurchases() {
        return (kotlinx.coroutines.flow.Flow) this.remainingPurchases;
    }

    public final void setCardContentId(long id) {
        this.cardContentId.c(Long.valueOf(id), properties[5]);
    }

    public final void setCurrentEventId(int id) {
        this.currentEventId.c(Integer.valueOf(id), properties[4]);
    }

    /**
     * firstLaunch is a plain state, so it is written with setValue and no descriptor.
     */
    public final void setFirstLaunch(boolean z) {
        this.firstLaunch.setValue(Boolean.valueOf(z));
    }

    public final void setHobby(String str) {
        this.hobby.c(str, properties[9]);
    }

    public final void setPicExhausted(boolean z) {
        this.picExhausted.c(Boolean.valueOf(z), properties[3]);
    }

    public final void setReceiverName(String str) {
        this.receiverName.c(str, properties[7]);
    }

    public final void setSelectedTextStyle(int style) {
        this.selectedTextStyle.c(Integer.valueOf(style), properties[11]);
    }

    public final void setSenderName(String str) {
        this.senderName.c(str, properties[8]);
    }

    public final void setViolated(boolean z) {
        this.violated.c(Boolean.valueOf(z), properties[2]);
    }

    /** The picture credits (remainingValues: the purchases' remaining pictures) as Credits; the Generate-image screen's badge reads them. */
    public final L7.g colorsFlow = this::collectCredits;

    /**
     * The method reference in colorsFlow captures this, so remainingValues is only read when the
     * flow is collected, after the constructor has set it. Each emitted value is unboxed through
     * Number and wrapped as Credits; for example 3 becomes Credits(3).
     */
    private Object collectCredits(kotlinx.coroutines.flow.FlowCollector<? super Object> collector, kotlin.coroutines.Continuation<? super kotlin.Unit> completion) {
        return remainingValues.collect((kotlinx.coroutines.flow.FlowCollector<Object>) (value, c) -> collector.emit(new app.credits.Credits(((Number) value).longValue()), c), completion);
    }
    /** The snackbar host its screens show (ActionItemContent, SheetScaffoldLambda). */
    public final R8.z_2 snackbar = new R8.z_2();
    /** The page view shows its list's page at pageNumber (from 1); it opens on the first page. */
    private int pageNumber = 1;

    public final int getPageNumber() {
        return pageNumber;
    }

    /** Loading while the backend is writing the greeting (openAiProgress): the copy button waits for it. */
    public final boolean isLoading() {
        return isOpenAiProgress2();
    }
}
