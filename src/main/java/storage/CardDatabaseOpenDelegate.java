/*
 * Sets up and checks the database schema at version 6, with three entity tables: CardContent,
 * MyPurchase and MAICardProduct. createAllTables builds them and records an identity hash in
 * room_master_table, while dropAllTables removes only the entity tables. onOpen starts
 * invalidation tracking on the open connection, and onPreMigrate drops FTS sync triggers before
 * migration. onValidateSchema rebuilds the expected layout of each table in code and compares it
 * with the layout read from the connection, stopping at the first table that differs.
 */
package storage;

import database.DB_Impl;

import introspect.TableInfoReader;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;

import room.OpenDelegate;

import kotlin.jvm.internal.Intrinsics;

import schema.TableColumn;
import schema.TableInfo;

import sqlite.SqlConnection;

import sqlutil.DbUtil;

import validation.ValidationResult;

public final class CardDatabaseOpenDelegate extends OpenDelegate {

    public final DB_Impl database;

    public CardDatabaseOpenDelegate(DB_Impl impl) {
        // The first hash literal is the same string that createAllTables writes into
        // room_master_table, so a schema change has to update both places together.
        super(6, "324dff6da338d68972072e51ee7563c6", "f1ced67765c195a272610cef6851de0e");
        this.database = impl;
    }

    @Override
    public final void createAllTables(SqlConnection connection) {
        Intrinsics.checkNotNullParameter(connection, "connection");
        // IF NOT EXISTS turns each statement into a no-op for a table already present.
        // CardContent's id has no NOT NULL, so an insert that binds NULL there gets a generated
        // row id, and createDate is its only other nullable column.
        DbUtil.execSQL(connection, "CREATE TABLE IF NOT EXISTS `CardContent` (`id` INTEGER PRIMARY KEY AUTOINCREMENT, `eventid` INTEGER NOT NULL, `sender` TEXT NOT NULL, `receiver` TEXT NOT NULL, `hobby` TEXT NOT NULL, `textstyle` INTEGER NOT NULL, `generatedText` TEXT NOT NULL, `requestDate` INTEGER NOT NULL, `createDate` INTEGER)");
        // MyPurchase is keyed by its text purchaseToken rather than a generated id, and
        // productName is its only nullable column.
        DbUtil.execSQL(connection, "CREATE TABLE IF NOT EXISTS `MyPurchase` (`purchaseToken` TEXT NOT NULL, `productName` TEXT, `texte` INTEGER NOT NULL, `pics` INTEGER NOT NULL, `remainingTexts` INTEGER NOT NULL, `remainingPics` INTEGER NOT NULL, `expires` INTEGER NOT NULL, PRIMARY KEY(`purchaseToken`))");
        // Unlike CardContent, this table declares its AUTOINCREMENT id NOT NULL, which the
        // validation below must mirror.
        DbUtil.execSQL(connection, "CREATE TABLE IF NOT EXISTS `MAICardProduct` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `productName` TEXT NOT NULL, `textId` INTEGER NOT NULL, `art` TEXT NOT NULL, `texte` INTEGER NOT NULL, `pics` INTEGER NOT NULL, `duration` INTEGER NOT NULL)");
        DbUtil.execSQL(connection, "CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // INSERT OR REPLACE on the fixed id 42 overwrites any earlier row, so repeated runs leave
        // one hash row rather than failing on the key.
        DbUtil.execSQL(connection, "INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '324dff6da338d68972072e51ee7563c6')");
    }

    @Override
    public final void dropAllTables(SqlConnection connection) {
        Intrinsics.checkNotNullParameter(connection, "connection");
        // Only the three entity tables are dropped, and room_master_table stays in place.
        DbUtil.execSQL(connection, "DROP TABLE IF EXISTS `CardContent`");
        DbUtil.execSQL(connection, "DROP TABLE IF EXISTS `MyPurchase`");
        DbUtil.execSQL(connection, "DROP TABLE IF EXISTS `MAICardProduct`");
    }

    @Override
    public final void onCreate(SqlConnection connection) {
        Intrinsics.checkNotNullParameter(connection, "connection");
    }

    @Override
    public final void onOpen(SqlConnection connection) {
        Intrinsics.checkNotNullParameter(connection, "connection");
        // Runs on every open and hands the live connection to the database object for invalidation
        // tracking.
        this.database.initInvalidationTracker(connection);
    }

    @Override
    public final void onPostMigrate(SqlConnection connection) {
        Intrinsics.checkNotNullParameter(connection, "connection");
    }

    @Override
    public final void onPreMigrate(SqlConnection connection) {
        Intrinsics.checkNotNullParameter(connection, "connection");
        // The FTS sync triggers are removed before any migration step touches the tables.
        DbUtil.dropFtsSyncTriggers(connection);
    }

    @Override
    public final ValidationResult onValidateSchema(SqlConnection connection) {
        Intrinsics.checkNotNullParameter(connection, "connection");
        // Expected CardContent columns in declaration order. In each TableColumn the first
        // argument is 1 only for the primary-key column, and the last is true only for columns the
        // CREATE statement marks NOT NULL.
        Map linkedHashMap = new LinkedHashMap();
        // The not-null flag is false here because CardContent's id is declared without NOT NULL,
        // unlike MAICardProduct's id further down.
        linkedHashMap.put("id", new TableColumn(1, 1, "id", "INTEGER", null, false));
        linkedHashMap.put("eventid", new TableColumn(0, 1, "eventid", "INTEGER", null, true));
        linkedHashMap.put("sender", new TableColumn(0, 1, "sender", "TEXT", null, true));
        linkedHashMap.put("receiver", new TableColumn(0, 1, "receiver", "TEXT", null, true));
        linkedHashMap.put("hobby", new TableColumn(0, 1, "hobby", "TEXT", null, true));
        linkedHashMap.put("textstyle", new TableColumn(0, 1, "textstyle", "INTEGER", null, true));
        linkedHashMap.put("generatedText", new TableColumn(0, 1, "generatedText", "TEXT", null, true));
        linkedHashMap.put("requestDate", new TableColumn(0, 1, "requestDate", "INTEGER", null, true));
        linkedHashMap.put("createDate", new TableColumn(0, 1, "createDate", "INTEGER", null, false));
        // The expected table has no foreign keys or indices, so empty sets take part in the
        // comparison.
        LinkedHashSet foreignKeys = new LinkedHashSet();
        LinkedHashSet indices = new LinkedHashSet();
        TableInfo expectedCardContent = new TableInfo("CardContent", linkedHashMap, foreignKeys, indices);
        // Reads the table's actual layout from the connection so it can be compared with the
        // layout built in code.
        TableInfo existingCardContent = TableInfoReader.read(connection, "CardContent");
        // The first mismatch returns at once, so later tables go unchecked. The message names the
        // table and prints both the expected and the found layout.
        if (!expectedCardContent.equals(existingCardContent)) {
            return new ValidationResult(false, "CardContent(database.tables.CardContent).\n Expected:\n" + expectedCardContent + "\n Found:\n" + existingCardContent);
        }
        Map linkedHashMap2 = new LinkedHashMap();
        linkedHashMap2.put("purchaseToken", new TableColumn(1, 1, "purchaseToken", "TEXT", null, true));
        // False for productName alone, matching its nullable declaration in the CREATE statement.
        linkedHashMap2.put("productName", new TableColumn(0, 1, "productName", "TEXT", null, false));
        linkedHashMap2.put("texte", new TableColumn(0, 1, "texte", "INTEGER", null, true));
        linkedHashMap2.put("pics", new TableColumn(0, 1, "pics", "INTEGER", null, true));
        linkedHashMap2.put("remainingTexts", new TableColumn(0, 1, "remainingTexts", "INTEGER", null, true));
        linkedHashMap2.put("remainingPics", new TableColumn(0, 1, "remainingPics", "INTEGER", null, true));
        linkedHashMap2.put("expires", new TableColumn(0, 1, "expires", "INTEGER", null, true));
        LinkedHashSet foreignKeys2 = new LinkedHashSet();
        LinkedHashSet indices2 = new LinkedHashSet();
        TableInfo expectedMyPurchase = new TableInfo("MyPurchase", linkedHashMap2, foreignKeys2, indices2);
        TableInfo existingMyPurchase = TableInfoReader.read(connection, "MyPurchase");
        if (!expectedMyPurchase.equals(existingMyPurchase)) {
            return new ValidationResult(false, "MyPurchase(database.tables.MyPurchase).\n Expected:\n" + expectedMyPurchase + "\n Found:\n" + existingMyPurchase);
        }
        Map linkedHashMap3 = new LinkedHashMap();
        // True here because MAICardProduct declares its id NOT NULL, which is the difference from
        // CardContent.
        linkedHashMap3.put("id", new TableColumn(1, 1, "id", "INTEGER", null, true));
        linkedHashMap3.put("productName", new TableColumn(0, 1, "productName", "TEXT", null, true));
        linkedHashMap3.put("textId", new TableColumn(0, 1, "textId", "INTEGER", null, true));
        linkedHashMap3.put("art", new TableColumn(0, 1, "art", "TEXT", null, true));
        linkedHashMap3.put("texte", new TableColumn(0, 1, "texte", "INTEGER", null, true));
        linkedHashMap3.put("pics", new TableColumn(0, 1, "pics", "INTEGER", null, true));
        linkedHashMap3.put("duration", new TableColumn(0, 1, "duration", "INTEGER", null, true));
        LinkedHashSet foreignKeys3 = new LinkedHashSet();
        LinkedHashSet indices3 = new LinkedHashSet();
        TableInfo expectedMAICardProduct = new TableInfo("MAICardProduct", linkedHashMap3, foreignKeys3, indices3);
        TableInfo existingMAICardProduct = TableInfoReader.read(connection, "MAICardProduct");
        if (!expectedMAICardProduct.equals(existingMAICardProduct)) {
            return new ValidationResult(false, "MAICardProduct(database.tables.MAICardProduct).\n Expected:\n" + expectedMAICardProduct + "\n Found:\n" + existingMAICardProduct);
        }
        // Reached only when all three tables match, and the message is null on success.
        return new ValidationResult(true, null);
    }
}
