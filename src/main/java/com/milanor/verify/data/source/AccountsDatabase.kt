/*
 * Room opens the file through the configured SQLite helper, and the delegate creates, drops and
 * checks the Accounts table. onOpen records the database and starts invalidation tracking before
 * user callbacks run. clearAllTables deletes every row in a transaction, then checkpoints the
 * write-ahead log and vacuums.
 */
package com.milanor.verify.data.source

import androidx.room.DatabaseConfiguration
import androidx.room.InvalidationTracker
import androidx.room.RoomOpenHelper
import androidx.room.util.dropFtsSyncTriggers
import androidx.room.util.TableInfo
import androidx.sqlite.db.SupportSQLiteDatabase
import androidx.sqlite.db.SupportSQLiteOpenHelper
import app.accounts.AccountsDao
import app.accounts.AccountsDaoImpl
import z4.j_2
import z4.p_2

/** The accounts database, version 4: table Accounts of AuthenticationAccount rows. */
abstract class AccountsDatabase : p_2() {
    abstract fun accountsDao(): AccountsDao
}

/** What Room's annotation processor generates for AccountsDatabase; Room's builder loads it by this name. */
class AccountsDatabase_Impl : AccountsDatabase() {
    /**
     * Built on the first accountsDao call and reused afterwards, so all callers share one DAO.
     */
    private val dao by lazy { AccountsDaoImpl(this) }

    override fun accountsDao(): AccountsDao = dao

    override fun createOpenHelper(config: DatabaseConfiguration): SupportSQLiteOpenHelper {
        // RoomOpenHelper compares version 4 with the file's version to choose create, migrate or
        // destructive reset. The hash string is the identity Room stores in the file and checks on
        // open.
        val callback = RoomOpenHelper(config, object : RoomOpenHelper.Delegate(4) {
            // the columns MIGRATION_3_4 creates
            override fun createAllTables(db: SupportSQLiteDatabase) = db.execSQL("CREATE TABLE IF NOT EXISTS Accounts (secret TEXT NOT NULL, position INTEGER NOT NULL DEFAULT -1, name TEXT NOT NULL, issuer TEXT NOT NULL, accountName TEXT NOT NULL, algorithm TEXT NOT NULL, numberOfDigits INTEGER NOT NULL, type TEXT NOT NULL, counter INTEGER NOT NULL, timePeriod INTEGER NOT NULL, id INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL)")

            override fun dropAllTables(db: SupportSQLiteDatabase) {
                db.execSQL("DROP TABLE IF EXISTS Accounts")
                // Registered callbacks hear of a destructive migration only after the table is
                // gone.
                mCallbacks?.forEach { it.onDestructiveMigration(db) }
            }

            override fun onCreate(db: SupportSQLiteDatabase) {
                mCallbacks?.forEach { it.onCreate(db) }
            }

            override fun onOpen(db: SupportSQLiteDatabase) {
                // The database is recorded first, and the invalidation tracker is set up before
                // any user onOpen callback can query.
                mDatabase = db
                internalInitInvalidationTracker(db)
                mCallbacks?.forEach { it.onOpen(db) }
            }

            override fun onPreMigrate(db: SupportSQLiteDatabase) = dropFtsSyncTriggers(db)

            override fun onValidateSchema(db: SupportSQLiteDatabase): RoomOpenHelper.ValidationResult {
                // The expected columns mirror the CREATE statement: the five listed integer
                // columns are INTEGER and the rest TEXT, all NOT NULL. id is primary key position
                // 1, and only position has the default -1.
                val columns = listOf("secret", "position", "name", "issuer", "accountName", "algorithm", "numberOfDigits", "type", "counter", "timePeriod", "id")
                    .associateWith {
                        val type = if (it in setOf("position", "numberOfDigits", "counter", "timePeriod", "id")) "INTEGER" else "TEXT"
                        TableInfo.Column(it, type, true, if (it == "id") 1 else 0, if (it == "position") "-1" else null, TableInfo.CREATED_FROM_ENTITY)
                    }
                // Foreign keys and indices are expected to be empty.
                val expected = TableInfo("Accounts", columns, emptySet(), emptySet())
                val found = TableInfo.read(db, "Accounts")
                // When the schemas differ, Room fails the open with this message, which shows both
                // schemas.
                return RoomOpenHelper.ValidationResult(expected == found, "Accounts(com.milanor.verify.data.model.AuthenticationAccount).\n Expected:\n$expected\n Found:\n$found")
            }
        }, "5b0e4d22abc646043783431ecdb64921")
        return config.sqliteOpenHelperFactory.create(SupportSQLiteOpenHelper.Configuration.builder(config.context).name(config.name).callback(callback).build())
    }

    /**
     * Accounts is the only table name passed to the tracker, with empty maps for the other
     * arguments.
     */
    override fun createInvalidationTracker(): InvalidationTracker = j_2(this, HashMap(), HashMap(), "Accounts")

    override fun clearAllTables() {
        // Throws on the main thread unless the builder allowed main-thread queries.
        assertNotMainThread()
        val db = openHelper.writableDatabase
        try {
            beginTransaction()
            db.execSQL("DELETE FROM Accounts")
            setTransactionSuccessful()
        } finally {
            endTransaction()
            // Runs whether or not the delete committed. A full checkpoint writes the log back into
            // the main file, and VACUUM runs only outside a transaction, because SQLite refuses it
            // inside one.
            db.query("PRAGMA wal_checkpoint(FULL)").close()
            if (!db.inTransaction()) db.execSQL("VACUUM")
        }
    }
}
