/*
 * Holds one of thirteen callback behaviours (cases 0 to 11, plus a default for any other branch)
 * and picks one by the branch field each time j is called, reading its three stored objects with
 * different types in each case. The constructors differ only in parameter order, so a caller must
 * put each value where the chosen case casts it. Cases build lazy list contents, filter languages
 * from typed text, launch coroutine tasks, derive a radius from a size, track focus, or build and
 * load an ad view for a Context. Most cases return the unit value; cases 3 and 6 return an effect
 * result and the default returns the view.
 */
package app.home;

import D0.b1_2;

import P.M0_2;

import app.coroutines.InputCardState;

import S.X_2;

import app.ui.grid.ListItemContent;
import app.ui.colorpicker.ContentLambda;
import app.pages.ActionLambda;
import app.pages.ResetAndAwait;
import unnamed.DispatchLambda;

import android.content.Context;
import android.util.Log;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

public final class ComposeBlockLambda implements n6.k_2 {
    /**
     * Chooses the case run by j; any value other than 0 to 11 runs the default case.
     */
    public final int branch;
    public final Object thirdArg;
    public final Object firstArg;
    public final Object secondArg;

    public ComposeBlockLambda(Object first, Object second, Object third, int branch) {
        this.branch = branch;
        this.thirdArg = third;
        this.firstArg = first;
        this.secondArg = second;
    }

    /**
     * Always uses case 11; the lambda is stored as e6.i_2 and cast to n6.n_2 again when case 11
     * builds its task.
     */
    public ComposeBlockLambda(N7.c_2 coroutineScope, X_2 creditsTitleRevealedState, n6.n_2 lambda) {
        this.branch = 11;
        this.thirdArg = (e6.i_2) lambda;
        this.firstArg = coroutineScope;
        this.secondArg = creditsTitleRevealedState;
    }

    /**
     * The boolean tag is never stored and only tells this overload apart; here the first parameter
     * becomes secondArg and the second becomes firstArg.
     */
    public ComposeBlockLambda(Object second, Object first, Object third, int branch, boolean overloadTag) {
        this.branch = branch;
        this.secondArg = second;
        this.firstArg = first;
        this.thirdArg = third;
    }

    /**
     * The byte tag is never stored; the parameter order here is third, first, second.
     */
    public ComposeBlockLambda(Object third, Object first, Object second, int branch, byte overloadTag) {
        this.branch = branch;
        this.thirdArg = third;
        this.firstArg = first;
        this.secondArg = second;
    }

    @Override
    public final Object j(Object text) {
        Y5.B_2 unit = Y5.B_2.a;
        Object third = this.thirdArg;
        Object second = this.secondArg;
        Object first = this.firstArg;
        switch (branch) {
            case 0: {
                A.i_2 scope = (A.i_2) text;
                o6.l_2.f(scope, "$this$LazyRow");
                InputCardState viewModel = (InputCardState) first;
                X_2 state = (X_2) second;
                List coutComponents = (List) third;
                ContentLambda list = new ContentLambda(viewModel, 5);
                a0.a_2 lambda = new a0.a_2(627183521, list, true);
                // Adds a single header item, with no key, whose content is built from the view
                // model.
                A.i_2.n(scope, null, lambda, 3);
                // The list is read from state on every call, so the item count matches the state's
                // value at that moment.
                List listOfComponents = (List) state.getValue();
                int size = listOfComponents.size();
                U8.A_2 slot = new U8.A_2(4, listOfComponents);
                ListItemContent listItem = new ListItemContent(listOfComponents, viewModel, coutComponents, 1);
                scope.o(size, null, slot, new a0.a_2(-632812321, listItem, true));
                return unit;
            }

            case 1: {
                // Filters the language list by typed text; empty text restores the default
                // language and the full list.
                String it = (String) text;
                o6.l_2.f(it, "value");
                if (it.length() == 0) {
                    p5.j languages = p5.j.a;
                    List listOfLanguages = p5.j.d();
                    p5.g defaultLanguage = p5.j.c;
                    ((InputCardState) first).setSelectedLanguage(defaultLanguage);
                    ((d9.d_2) second).d.setValue(listOfLanguages);
                } else {
                    p5.j prelanguages = p5.j.a;
                    Iterable listOfLanguages = p5.j.d();
                    ArrayList list = new ArrayList();
                    Iterator iterator = listOfLanguages.iterator();

                    // keep the languages whose name contains the typed text, ignoring case
                    while (iterator.hasNext()) {
                        Object element = iterator.next();
                        p5.g languageModel = (p5.g) element;
                        String name = languageModel.a;
                        // Both sides are lowercased with Locale.ROOT, so "ENG" and "English" are
                        // compared as "eng" and "english" whatever the device locale is.
                        Locale locale = Locale.ROOT;
                        String languageName = name.toLowerCase(locale);
                        o6.l_2.e(languageName, "toLowerCase(...)");
                        String query = it.toLowerCase(locale);
                        o6.l_2.e(query, "toLowerCase(...)");
                        if (E7.h_2.S0(languageName, query)) {
                            list.add(element);
                        }
                    }

                    List filteredLanguages = list;
                    // A match selects the first match and clears the e state; no match puts the
                    // third string into e and falls back to the default language.
                    if (!filteredLanguages.isEmpty()) {
                        ((InputCardState) first).setSelectedLanguage((p5.g) filteredLanguages.get(0));
                        ((d9.d_2) second).e.setValue((Object) null);
                    } else {
                        ((d9.d_2) second).e.setValue((String) third);
                        p5.g defaultLanguage = p5.j.c;
                        ((InputCardState) first).setSelectedLanguage(defaultLanguage);
                    }

                    ((d9.d_2) second).d.setValue(filteredLanguages);
                }

                ((d9.d_2) second).a(!(((List) ((d9.d_2) second).d.getValue()).isEmpty()));

                p5.j languageContent = p5.j.a;
                String message = "value: " + it + ", list: " + ((List) ((d9.d_2) second).d.getValue()).size();
                o6.l_2.f(message, "message");
                Log.d("InputCard", message);
                return unit;
            }

            case 2: {
                A.i_2 scope = (A.i_2) text;
                o6.l_2.f(scope, "$this$LazyColumn");
                // Adds one item per language in the third list, with no key, each drawn with the
                // first list and the selected-language state.
                List listOfLanguages = (List) third;
                int count = listOfLanguages.size();
                U8.A_2 slot = new U8.A_2(8, listOfLanguages);
                List languagesList = (List) first;
                X_2 currentSelectedLanguageState = (X_2) second;
                ListItemContent listItem = new ListItemContent(listOfLanguages, languagesList, currentSelectedLanguageState);
                scope.o(count, null, slot, new a0.a_2(-1091073711, listItem, true));
                return unit;
            }

            case 3: {
                S.G_2 registrar = (S.G_2) text;
                o6.l_2.f(registrar, "$this$DisposableEffect");
                // The returned N1.k_2 object is the result of the disposable effect.
                N7.c_2 coroutineScope = (N7.c_2) second;
                P.N sheetState = (P.N) third;
                InputCardState viewModel = (InputCardState) first;
                return new N1.k_2(viewModel, coroutineScope, sheetState, 1);
            }

            case 4: {
                // The item is only null-checked; each call launches a ResetAndAwait task on the
                // scope with the controller and sheet state.
                O8.n_2 item = (O8.n_2) text;
                o6.l_2.f(item, "it");
                b1_2 controller = (b1_2) second;
                P.N sheetState = (P.N) third;
                ResetAndAwait resetTask = new ResetAndAwait(controller, sheetState, null);
                I7.E_2.w((N7.c_2) first, null, null, resetTask, 3);
                return unit;
            }

            case 5: {
                ((Boolean) text).booleanValue();
                X_2 state = (X_2) second;
                InputCardState viewModel = (InputCardState) first;
                a9.f_2 task = new a9.f_2(viewModel, state, null);
                I7.E_2.w((N7.c_2) third, null, null, task, 3);
                return unit;
            }

            case 6: {
                S.G_2 registrar = (S.G_2) text;
                b3.f_2 recorder = (b3.f_2) first;
                o6.l_2.f(recorder, "$controller");
                o6.l_2.f(registrar, "$this$DisposableEffect");

                P7.e_2 defaultDispatcher = I7.N.a;
                J7.d_2 mainDispatcher = N7.m_2.a;
                b3.i_2 task = new b3.i_2(recorder, (Long) second, (n6.k_2) third, null);
                // Starts the task on the recorder's own scope with the main dispatcher, passing
                // the Long from secondArg and the callback from thirdArg.
                I7.E_2.w(recorder.a, mainDispatcher, null, task, 2);

                // This object is the effect result, built around the same recorder.
                return new C.M(8, recorder);
            }

            case 7: {
                X0.j newSize = (X0.j) text;
                X_2 sizeState = (X_2) second;
                o6.l_2.f(sizeState, "$size$delegate");
                X_2 radiusState = (X_2) first;
                o6.l_2.f(radiusState, "$radius$delegate");
                X_2 centerState = (X_2) third;
                o6.l_2.f(centerState, "$center$delegate");
                // The new size is stored first, and radius and center are then read back from the
                // stored state.
                long packedSize = newSize.a;
                sizeState.setValue(new X0.j(packedSize));
                // width and height are packed into the high and low 32 bits
                long packed = ((X0.j) sizeState.getValue()).a;
                // Example: width 200 and height 100 pack to (200 << 32) | 100; the minimum is 100,
                // so the radius becomes 50.
                radiusState.setValue((float) Math.min((int) (packed >> 32), (int) (packed & 4294967295L)) * 0.5F);
                long center = n8.w_2.x(((X0.j) sizeState.getValue()).a);
                centerState.setValue(new k0.c_2(center));
                return unit;
            }

            case 8: {
                A.i_2 scope = (A.i_2) text;
                o6.l_2.f(scope, "$this$LazyRow");
                ActionLambda keySelector = new ActionLambda(3);
                List listOfActions = (List) third;
                int actionCount = listOfActions.size();
                // Unlike cases 0 and 2, items here get keys built from ActionLambda(3) and the
                // action list.
                R0.j keyFactory = new R0.j(keySelector, 14, listOfActions);
                U8.A_2 slot = new U8.A_2(9, listOfActions);
                DispatchLambda observerReference = (DispatchLambda) second;
                List homeActions = (List) first;
                ListItemContent actionItem = new ListItemContent(listOfActions, homeActions, observerReference, 3);
                scope.o(actionCount, keyFactory, slot, new a0.a_2(-632812321, actionItem, true));
                return unit;
            }

            case 9: {
                app.navigation.Destination action = (app.navigation.Destination) text;
                o6.l_2.f(action, "it");
                M0_2 hostState = (M0_2) third;
                // The task is launched before the destination goes to the dispatcher, so both run
                // for every destination.
                b9.k_2 task = new b9.k_2(hostState, null);
                I7.E_2.w((N7.c_2) first, null, null, task, 3);
                ((DispatchLambda) second).j(action);
                return unit;
            }

            case 10: {
                // The focus flag goes to the second state, then, after any selection change, to
                // the first callback.
                j0.q_2 state = (j0.q_2) text;
                o6.l_2.f(state, "focusState");
                Boolean focused = state.a();
                ((X_2) second).setValue(focused);

                // select the whole text when the field gains focus
                if (state.a()) {
                    X_2 fieldState = (X_2) third;
                    // The selection runs from 0 to the text length, so for "hello" it spans 0 to
                    // 5.
                    fieldState.setValue(R0.A_2.a((R0.A_2) fieldState.getValue(), null, L0.o_2.b(0, ((R0.A_2) fieldState.getValue()).a.p.length()), 5));
                }

                Boolean hasFocus = state.a();
                Boolean isFocused = hasFocus;
                ((n6.k_2) first).j(isFocused);
                return unit;
            }

            case 11: {
                ((Boolean) text).booleanValue();
                X_2 state = (X_2) second;
                // Flips the stored boolean, e.g. false becomes true, before the task that receives
                // that state is launched.
                state.setValue(!(Boolean) state.getValue());
                e6.i_2 block = (e6.i_2) third;
                d9.v_2 task = new d9.v_2((n6.n_2) block, state, null);
                I7.E_2.w((N7.c_2) first, null, null, task, 3);
                return unit;
            }

            default: {
                Context context = (Context) text;
                o6.l_2.f(context, "context");
                r3.j adView = new r3.h_2(context);
                adView.setAdSize((r3.g) first);
                adView.setAdListener((r5.b_2) second);
                adView.setAdUnitId((String) third);
                r3.e_2 requestBuilder = new r3.e_2(8, false);
                r3.f_2 adRequest = new r3.f_2(requestBuilder);
                // Logs what adRequest.a.a(context) returns for this context, then loads the
                // request into the view.
                Log.d("AdHelpder", "isTestDevice: " + adRequest.a.a(context));
                adView.a(adRequest);
                return adView;
            }
        }
    }
}
