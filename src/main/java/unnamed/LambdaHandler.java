/*
 * Implements fifteen one-argument callbacks, picked by caseId, and each branch casts the captured
 * object and the argument to the types it needs. The callbacks cover navigation to a chosen
 * destination, setting a cache flag, forwarding results, layer alpha from a state, export result
 * logging and launching a send task, and Koin setup. They also cover pointer updates, keyboard
 * actions, dispose callbacks, list lookup, text-size conversion and deleting a purchase row from
 * SQLite. Most branches return Unit, while cases 8, 10 and 11 return a DisposeCallback, a list
 * element and a TextSize. Case 5 builds a handler with id 14, which falls to the default branch,
 * and runs it directly on a new module, and case 13 forwards a result code to another
 * LambdaHandler held as captured.
 */
package unnamed;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.util.Log;

import beans.Definition;
import org.koin.core.definition.Kind;

import cache.JournalCache;

import callbacks.IntResultCallback;

import kotlin.collections.CollectionsKt;

import com.gerwalex.haicard.AndroidApplication;
import com.google.android.gms.internal.ads.wu;

import kotlin.Unit;

import coroutines.CoroutineBuilders;

import app.navigation.Destination;

import effect.DisposeCallback;

import export.SendLauncherResultTask;

import factories.SingletonFactory;

import app.callback.NullarySupplier;
import app.callback.UnaryFunction;

import geometry.PackedOffset;

import gestures.PointerTracker;

import androidx.compose.ui.graphics.GraphicsLayerScope;

import inputcard.CardData;

import kotlin.jvm.internal.Intrinsics;
import internal.Reflection;
import internal.ReflectionFactory;

import java.util.Collection;
import java.util.List;

import androidx.compose.foundation.text.KeyboardActionScope;

import koinsetup.KoinSetup;

import launcher.LauncherHolder;

import logging.LevelLogger;
import logging.LogLevel;

import modules.KoinModule;

import naming.ClassNames;

import app.navigation.runtime.NavController;

import providers.ContextProvider;

import qualifiers.Qualifier;

import reflect.KotlinClass;

import registry.ScopeRegistry;

import result.LauncherResult;

import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.runtime.State;

import scope.TaskScope;

import screens.ScreenObserver;

import sqlite.SqlConnection;
import sqlite.SqlStatement;

import units.Density;
import units.TextSize;

import util.LoggerSupport;

public final class LambdaHandler implements UnaryFunction {
    /**
     * Selects the branch of invoke; ids 0 to 13 have their own cases, and any other value, such as
     * the 14 used by case 5, runs the module declaration branch.
     */
    public final int caseId;
    /**
     * The object the chosen branch acts on; its required type changes with caseId, and a mismatch
     * fails with a ClassCastException when invoke runs.
     */
    public final Object captured;

    public LambdaHandler(int caseId, Object captured) {
        this.caseId = caseId;
        this.captured = captured;
    }

    @Override
    public final Object invoke(Object arg) {
        Unit unit = Unit.INSTANCE;
        Object target = this.captured;
        switch (this.caseId) {
            case 0:
                Destination destination = (Destination) arg;
                Intrinsics.checkNotNullParameter(destination, "destination");
                // Navigation is handed to the destination itself, which receives the captured
                // NavController.
                destination.navigate((NavController) target);
                return unit;
            // Case 1 ignores arg and only sets hasJournalErrors on the captured cache.
            case 1:
                ((JournalCache) target).hasJournalErrors = true;
                return unit;
            // arg is cast to Integer, so an argument of any other type fails before the callback
            // is reached.
            case 2:
                ((IntResultCallback) target).onResult((Integer) arg);
                return unit;
            case 3:
                GraphicsLayerScope layerScope = (GraphicsLayerScope) arg;
                Intrinsics.checkNotNullParameter(layerScope, "$this$graphicsLayer");
                // The alpha is read from the State's current value each time this runs, so each
                // call uses the latest value.
                layerScope.setAlpha(((Number) ((State) target).getValue()).floatValue());
                return unit;
            case 4:
                // Unboxing arg throws on null, so a null code never reaches the log.
                int sentCode = (Integer) arg;
                String message = "sendLauncherResult: " + sentCode;
                Intrinsics.checkNotNullParameter(message, "message");
                Log.d("ExportPage", message);
                LauncherHolder holder = (LauncherHolder) target;
                CardData cardData = (CardData) holder.cardData;
                Context context = (Context) holder.context;
                // The task gets the holder's context, the holder itself and its card data, and
                // launch runs it in the holder's scope with null for the optional arguments.
                SendLauncherResultTask task = new SendLauncherResultTask(context, holder, cardData, null);
                CoroutineBuilders.launch((TaskScope) holder.scope, null, null, task, 3);
                return unit;
            case 5:
                // Installs the logger and loads the module that declares the Android context
                KoinSetup koinSetup = (KoinSetup) arg;
                int initState = AndroidApplication.initState;
                Intrinsics.checkNotNullParameter(koinSetup, "$this$initKoin");
                // The logger is stored in the field s of the Koin object and read back from it
                // below, so the info line goes through the logger just installed.
                LevelLogger levelLogger = new LevelLogger(1);
                wu koin = koinSetup.koin;
                koin.s = levelLogger;
                AndroidApplication androidApplication = (AndroidApplication) target;
                Intrinsics.checkNotNullParameter(androidApplication, "androidContext");
                LoggerSupport currentLogger = (LoggerSupport) koin.s;
                LogLevel infoLevel = LogLevel.INFO;
                currentLogger.getClass();
                // The info line is written only when NONE does not come after INFO in LogLevel's
                // order.
                if (LogLevel.NONE.compareTo(infoLevel) <= 0) {
                    LoggerSupport contextLogger = (LoggerSupport) koin.s;
                    contextLogger.log(infoLevel, "[init] declare Android Context");
                }
                // Id 14 sends this handler to the default branch, which fills the new module with
                // the context definitions before the module is loaded.
                LambdaHandler moduleDeclaration = new LambdaHandler(14, androidApplication);
                KoinModule module = new KoinModule(false);
                moduleDeclaration.invoke(module);
                koin.m(CollectionsKt.listOf(module), true, false);
                return unit;
            case 6:
                // The offset stays packed in one long and is passed to the tracker as is, together
                // with true.
                long position = ((PackedOffset) arg).packedValue;
                ((PointerTracker) target).update(position, true);
                return unit;
            case 7:
                // Any keyboard action runs the captured supplier, and its result is discarded.
                Intrinsics.checkNotNullParameter((KeyboardActionScope) arg, "$this$KeyboardActions");
                ((NullarySupplier) target).invoke();
                return unit;
            case 8:
                Intrinsics.checkNotNullParameter((DisposableEffectScope) arg, "$this$DisposableEffect");
                // Returns the object that DisposableEffect runs on dispose, built with id 11
                // around the captured screen observer.
                return new DisposeCallback(11, (ScreenObserver) target);
            case 9:
                String text = (String) arg;
                Intrinsics.checkNotNullParameter(text, "it");
                ((UnaryFunction) target).invoke(text);
                return unit;
            case 10:
                int index = (Integer) arg;
                // Returns the element at the given index; an index outside the list throws from
                // List.get.
                return ((List) target).get(index);
            case 11:
                int value = (Integer) arg;
                Density density = (Density) target;
                Intrinsics.checkNotNullParameter(density, "<this>");
                // The int is converted through the captured density, and the resulting packed long
                // is wrapped in TextSize.
                long textSize = density.toTextSize(value);
                return new TextSize(textSize);
            case 12:
                String purchaseToken = (String) target;
                SqlConnection connection = (SqlConnection) arg;
                Intrinsics.checkNotNullParameter(connection, "_connection");
                // Deletes every MyPurchase row whose purchaseToken equals the captured token,
                // which is bound as parameter 1.
                SqlStatement statement = connection.prepare("\n        Delete from MyPurchase where purchaseToken = ?\n    ");
                try {
                    statement.bindText(purchaseToken, 1);
                    statement.step();
                    statement.close();
                    return unit;
                } catch (Throwable throwable) {
                    statement.close();
                    throw throwable;
                }
            case 13:
                LauncherResult launcherResult = (LauncherResult) arg;
                Intrinsics.checkNotNullParameter(launcherResult, "it");
                int code = launcherResult.resultCode;
                // Only RESULT_OK is logged as sent, and every other code logs the not-sent
                // message; either way the code is then passed as an Integer to the captured
                // LambdaHandler, whose caseId decides what happens next.
                if (code == Activity.RESULT_OK) {
                    Log.d("ExportPage", "ExportPage: Image send");
                } else {
                    Log.d("ExportPage", "ExportPage: Image NOT send");
                }
                ((LambdaHandler) target).invoke(Integer.valueOf(code));
                return unit;
            default:
                // Declares the context as a singleton; an Application is also bound as Context
                KoinModule koinModule = (KoinModule) arg;
                Intrinsics.checkNotNullParameter(koinModule, "$this$module");
                Context appContext = (Context) target;
                // An Application context is registered under the Application type, with Context
                // added as a secondary type; any other context is registered under Context only.
                boolean isApplication = appContext instanceof Application;
                Qualifier rootQualifier = ScopeRegistry.ROOT_QUALIFIER;
                boolean createdAtStart = koinModule.createdAtStart;
                if (isApplication) {
                    // ContextProvider id 0 is used for the Application case and id 1 otherwise.
                    ContextProvider applicationProvider = new ContextProvider(appContext, 0);
                    Kind singleton = Kind.Singleton;
                    ReflectionFactory reflectionFactory = Reflection.factory;
                    KotlinClass applicationClass = reflectionFactory.classOf(Application.class);
                    Definition applicationDefinition = new Definition(rootQualifier, applicationClass, applicationProvider, singleton);
                    SingletonFactory applicationFactory = new SingletonFactory(applicationDefinition);
                    // The factory is indexed under its primary type, and it is added to the eager
                    // instances only when the module has createdAtStart set.
                    koinModule.indexPrimaryType(applicationFactory);
                    if (createdAtStart) {
                        koinModule.eagerInstances.add(applicationFactory);
                    }
                    KotlinClass contextClass = reflectionFactory.classOf(Context.class);
                    // Adding Context to the secondary types, and mapping the key built from the
                    // Context class name, "::" and the root qualifier, lets a lookup for Context
                    // resolve to the same Application singleton.
                    applicationDefinition.secondaryTypes = CollectionsKt.plus((Collection) applicationDefinition.secondaryTypes, contextClass);
                    String mappingKey = ClassNames.fullName(contextClass) + "::" + rootQualifier;
                    Intrinsics.checkNotNullExpressionValue(mappingKey, "toString(...)");
                    koinModule.mappings.put(mappingKey, applicationFactory);
                } else {
                    ContextProvider contextProvider = new ContextProvider(appContext, 1);
                    Kind singletonKind = Kind.Singleton;
                    KotlinClass contextType = Reflection.factory.classOf(Context.class);
                    Definition contextDefinition = new Definition(rootQualifier, contextType, contextProvider, singletonKind);
                    SingletonFactory contextFactory = new SingletonFactory(contextDefinition);
                    koinModule.indexPrimaryType(contextFactory);
                    if (createdAtStart) {
                        koinModule.eagerInstances.add(contextFactory);
                    }
                }
                return unit;
        }
    }
}
