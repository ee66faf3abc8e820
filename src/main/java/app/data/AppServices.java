/*
 * Builds the app's preferences and accounts repositories and keeps the latest of each in static
 * fields. The SharedPreferences and the accounts database are opened once and then reused. Each
 * provide call still constructs a fresh repository object and overwrites the stored one. The
 * database is created under lock with a second null check, so concurrent first calls open it only
 * once. The accounts repository takes its DAO from that database and the shared ioDispatcher.
 */
package app.data;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.Configuration;

import com.milanor.verify.VerifyApp;
import com.milanor.verify.data.source.AccountsDatabase;

import app.accounts.AccountsDao;
import app.accounts.AccountsMigrations;
import app.accounts.AccountsRepository;
import app.accounts.AccountsRepositoryImpl;
import app.accounts.AppPreferencesImpl;
import app.accounts.ThemeMode;

import ue.k0_2;

import z4.p_2;

public final class AppServices {

    public static volatile AppPreferencesImpl preferencesRepository;
    public static volatile AccountsRepositoryImpl accountsRepository;
    public static volatile AccountsDatabase database;

    public static SharedPreferences sharedPreferences;

    /**
     * Dispatcher handed to every AccountsRepository built here; it is volatile, so a replacement
     * is seen by later provideAccountsRepository calls on any thread.
     */
    public static volatile kotlinx.coroutines.CoroutineDispatcher ioDispatcher = k0_2.b;

    /**
     * Monitor that guards the one-time creation of database.
     */
    public static final Object lock = new Object();

    public static AppPreferencesImpl providePreferencesRepository(VerifyApp app) {
        // Reading the static field makes sure the preferences class is initialized.
        Object preferencesLock = AppPreferencesImpl.LOCK;
        SharedPreferences sharedPrefs = sharedPreferences;
        // The private ApplicationPreferences file is opened only when none is cached, so later
        // calls reuse the same instance.
        SharedPreferences newSharedPreferences = sharedPrefs == null ? app.getSharedPreferences("ApplicationPreferences", Context.MODE_PRIVATE) : sharedPrefs;
        sharedPreferences = newSharedPreferences;
        // The initial theme comes from the night bits of uiMode: when they equal UI_MODE_NIGHT_YES
        // it is MODE_NIGHT, and any other value, including UI_MODE_NIGHT_UNDEFINED, gives
        // MODE_DAY.
        AppPreferencesImpl newPreferencesRepository = new AppPreferencesImpl(
                newSharedPreferences,
                (app.getResources().getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES
                        ? ThemeMode.MODE_NIGHT
                        : ThemeMode.MODE_DAY
        );
        preferencesRepository = newPreferencesRepository;
        return newPreferencesRepository;
    }

    public static AccountsRepositoryImpl provideAccountsRepository(VerifyApp context) {
        AccountsDatabase newDb;
        AccountsDatabase _database = database;
        // The fast path reads the volatile field once without locking; only a null result enters
        // the synchronized block.
        if (_database == null) {
            synchronized (lock) {
                // Another thread may have stored one while this one waited for lock.
                newDb = database;
                if (newDb == null) {
                    Context appContext = context.getApplicationContext();
                    if (se.i_2.e0("Accounts.db")) {
                        throw new IllegalArgumentException("Cannot build a database with null or empty name. If you are trying to create an in memory database, use Room.inMemoryDatabaseBuilder");
                    }
                    p_2.a_2 builder = new p_2.a_2<>(appContext, AccountsDatabase.class, "Accounts.db");
                    // Passes the 1→2, 2→3 and 3→4 migrations to the builder before the database is
                    // built.
                    builder.a(AccountsMigrations.MIGRATION_1_2, AccountsMigrations.MIGRATION_2_3, AccountsMigrations.MIGRATION_3_4);
                    newDb = (AccountsDatabase) builder.b();
                    // Stored only after the database object is fully built, so the unlocked
                    // volatile read at the top never sees a half-built value.
                    database = newDb;
                }
            }
        } else newDb = _database;
        AccountsDao db = newDb.accountsDao();
        kotlinx.coroutines.CoroutineDispatcher dispatcher = ioDispatcher;
        // A new repository wraps the shared DAO on every call; only the database is a single
        // shared instance.
        AccountsRepositoryImpl newAccountsRepository = new AccountsRepositoryImpl(new AccountsRepository(db, dispatcher));
        accountsRepository = newAccountsRepository;
        return newAccountsRepository;
    }

}
