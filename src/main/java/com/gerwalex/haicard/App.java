package com.gerwalex.haicard;

import androidx.compose.runtime.ScopeUpdateScope;

import kotlin.jvm.functions.Function2;

import unnamed.ContentHolder;
import unnamed.RestartLambda;

/**
 * The app's root composable (q6.a_2.b), shown in the main Scaffold's content (ContentPaddingLambda): the screen
 * content of ContentHolder. RestartLambda kind 0 restarts it.
 */
public final class App {
    private App() {
    }

    public static void App(int changed, S.p_2 composer) {
        // The group key must stay the same across compositions.
        composer.startRestartGroup(-1853187302);
        // Content is composed whenever changed is nonzero. Otherwise composer.x decides whether
        // the previous content is kept.
        if (changed == 0 && composer.x()) {
            composer.L();
        } else {
            ContentHolder.contentLambda.i(composer, 0);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // RestartLambda kind 0 re-invokes App with the same changed value.
            scope.updateScope((Function2) new RestartLambda(changed, 0));
        }
    }
}
