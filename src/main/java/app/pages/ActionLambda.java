/*
 * Maps one argument to a value by kind. Kinds 3 and 4 return before any database work. Every other
 * kind treats the argument as an SqlConnection, prepares one fixed query, reads its rows and
 * closes the statement in a finally block, even when a read throws.
 */
package app.pages;

import app.database.tables.MyPurchase;
import app.database.tables.SavedCard;
import java.util.ArrayList;
import java.util.List;
import sqlite.SqlConnection;
import sqlite.SqlStatement;

/**
 * Queries on the card database, chosen by kind: 6 the purchase tokens, 7 the purchases, 8 the last
 * saved card, 9 the pictures left; kind 4 is the theme's AnimatedContent transition (a cross-fade),
 * kind 3 the key of an occasion in a lazy row.
 */
public final class ActionLambda implements n6.k_2, app.callback.UnaryFunction {
    public final int kind;

    public ActionLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        return n6.k_2.super.invoke(obj);
    }

    @Override
    public final Object j(Object obj) {
        if (kind == 4) {
            // The incoming content fades in over 220 ms after a 90 ms delay, while the outgoing
            // content fades out over the first 90 ms. They never overlap, and the switch takes 310
            // ms.
            return androidx.compose.animation.AnimatedContentKt.togetherWith(
                    androidx.compose.animation.EnterExitTransitionKt.fadeIn(androidx.compose.animation.core.AnimationSpecKt.tween(220, 90, androidx.compose.animation.core.EasingKt.getLinearEasing()), 0f),
                    androidx.compose.animation.EnterExitTransitionKt.fadeOut(androidx.compose.animation.core.AnimationSpecKt.tween(90, 0, androidx.compose.animation.core.EasingKt.getLinearEasing()), 0f));
        }
        if (kind == 3) {
            // The key of an occasion in the drawer's occasion row (ComposeBlockLambda branch 8).
            return ((app.database.tables.Event) obj).id;
        }
        // Any kind but 3 and 4 reaches this cast.
        SqlConnection connection = (SqlConnection) obj;
        switch (kind) {
            case 6: {
                SqlStatement statement = connection.prepare("SELECT purchaseToken FROM MyPurchase");
                try {
                    List<String> tokens = new ArrayList<>();
                    while (statement.step()) {
                        // One token per row from column 0; an empty table gives an empty list.
                        tokens.add(statement.getText(0));
                    }
                    return tokens;
                } finally {
                    statement.close();
                }
            }
            case 7: {
                SqlStatement statement = connection.prepare("SELECT purchaseToken, productName, texte, pics, remainingTexts, remainingPics, expires FROM MyPurchase");
                try {
                    List<MyPurchase> purchases = new ArrayList<>();
                    while (statement.step()) {
                        // Only productName is checked for NULL. The five numeric columns follow in
                        // select order into MyPurchase's arguments.
                        purchases.add(new MyPurchase(statement.getText(0), statement.isNull(1) ? null : statement.getText(1), statement.getLong(2), statement.getLong(3), statement.getLong(4), statement.getLong(5), statement.getLong(6)));
                    }
                    return purchases;
                } finally {
                    statement.close();
                }
            }
            case 8: {
                SqlStatement statement = connection.prepare("SELECT eventid, receiver, hobby, textstyle, generatedText FROM CardContent ORDER BY id DESC LIMIT 1");
                try {
                    // The row with the largest id wins; an empty table gives null. eventid and
                    // textstyle are narrowed from long to int.
                    return statement.step() ? new SavedCard((int) statement.getLong(0), statement.getText(1), statement.getText(2), (int) statement.getLong(3), statement.getText(4)) : null;
                } finally {
                    statement.close();
                }
            }
            default: {
                // Kind 9 and every other unmatched kind land here. SQLite's total() yields one row
                // even for an empty table, as 0.0 rather than NULL, so step's result needs no
                // check.
                SqlStatement statement = connection.prepare("SELECT total(remainingPics) FROM MyPurchase");
                try {
                    statement.step();
                    return statement.getLong(0);
                } finally {
                    statement.close();
                }
            }
        }
    }
}
