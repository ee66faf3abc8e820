/*
 * Turns one scan result into saved accounts on the ScanViewModel held by the QrScanHandler. V
 * parses the barcode's raw value as a URI; when the lowercased scheme passes the "otpauth" check
 * and the authority is totp or hotp, it builds one AuthenticationAccount from the path and query
 * parameters. Otherwise it gives the raw value to the batch parser for a ParsedAccount array. A
 * save job, SaveScannedAccount or SaveParsedAccounts, goes to a1.h_2.O with the view model. The
 * executor created by CameraBinder is shut down at the end of every call.
 */
package app.qrscan;

import android.net.Uri;

import androidx.lifecycle.u_2;

import com.milanor.verify.data.model.AuthenticationAccount;

import java.util.Locale;
import java.util.concurrent.ExecutorService;

import je.l_2;

import ke.j_2;

import otp.ScanViewModel;
import otp.SaveParsedAccounts;
import otp.SaveScannedAccount;

import auth.model.OtpType;

import dev.turingcomplete.kotlinonetimepassword.HmacAlgorithm;

import t8.b0_2;

import vb.r_2;

/**
 * Handles one scanned barcode. An otpauth URI becomes one account; otherwise the batch parser is
 * tried. mutableQrValid is true while a save runs and false when nothing was found.
 */
public final class ScanResultHandler extends j_2 implements l_2 {
    public final QrScanHandler handler;
    public final ExecutorService executor;

    public ScanResultHandler(QrScanHandler handler, ExecutorService executor) {
        super(1);
        this.handler = handler;
        this.executor = executor;
    }

    @Override
    public final Object V(Object obj) {
        lc.a_2 scanResult = (lc.a_2) obj;
        ke.i_2.f(scanResult, "scanResult");
        handler.getClass();
        // The view model is read from the handler on every call, so the handler passed in by
        // CameraBinder decides where saves go.
        ScanViewModel scanViewModel = handler.viewModel;
        scanViewModel.getClass();
        mc.a_2 barcode = scanResult.a;
        Uri uriParse = Uri.parse(barcode.b());
        ke.i_2.e(uriParse, "uri");
        String scheme = uriParse.getScheme();
        String lowerCase;
        if (scheme != null) {
            Locale locale = Locale.getDefault();
            ke.i_2.e(locale, "getDefault()");
            // The scheme is lowercased with the default locale when present, so "OTPAUTH" becomes
            // "otpauth"; a URI without one leaves it null.
            lowerCase = scheme.toLowerCase(locale);
            ke.i_2.e(lowerCase, "this as java.lang.String).toLowerCase(locale)");
        } else {
            lowerCase = null;
        }
        String path = uriParse.getPath();
        String authority = uriParse.getAuthority();
        AuthenticationAccount account = null;
        // Each break parse leaves account null, so an unknown authority, a bad counter, digits,
        // period or algorithm, or a missing secret all fall through to the batch parser.
        parse:
        if (se.i_2.d0(lowerCase, "otpauth", false)) {
            OtpType type;
            long counter = 0L;
            // A TOTP account keeps counter 0, because the counter parameter is read only on the
            // HOTP branch.
            if (ke.i_2.a(authority, "totp")) {
                type = OtpType.TOTP;
            } else {
                if (!ke.i_2.a(authority, "hotp")) {
                    break parse;
                }
                type = OtpType.HOTP;
                String counterParameter = uriParse.getQueryParameter("counter");
                // A missing or empty counter keeps 0; "7" gives 7, while "x7" throws
                // NumberFormatException and abandons the URI.
                if (counterParameter != null && counterParameter.length() != 0) {
                    try {
                        counter = Long.parseLong(counterParameter);
                    } catch (NumberFormatException e) {
                        break parse;
                    }
                }
            }
            String secretParameter = uriParse.getQueryParameter("secret");
            String secret;
            if (secretParameter != null) {
                // Locale.ROOT keeps the result independent of the device language; "jbsw" becomes
                // "JBSW".
                secret = secretParameter.toUpperCase(Locale.ROOT);
                ke.i_2.e(secret, "this as java.lang.String).toUpperCase(Locale.ROOT)");
            } else {
                secret = null;
            }
            // A missing or empty secret builds nothing without any break, leaving account null.
            if (secret != null && secret.length() != 0) {
                String accountName;
                // The path after its leading slash goes through v0 with ":"; a missing path, one
                // not starting with "/", or an empty result gives the name "".
                if (path != null && path.startsWith("/")) {
                    String withoutSlash = path.substring(1);
                    ke.i_2.e(withoutSlash, "this as java.lang.String).substring(startIndex)");
                    accountName = se.l_2.v0(withoutSlash, ":");
                    if (accountName.length() == 0) {
                        accountName = null;
                    }
                } else {
                    accountName = null;
                }
                String name = accountName == null ? "" : accountName;
                // Defaults when a parameter is absent: issuer "Issuer" (also for an empty one), 6
                // digits, algorithm AccountDefaults.DEFAULT_ALGORITHM, period 30.
                String issuer = uriParse.getQueryParameter("issuer");
                if (issuer == null || issuer.length() == 0) {
                    issuer = "Issuer";
                }
                // Digits or a period that is not a number, or an unknown algorithm, abandons the
                // URI, as a bad counter does.
                try {
                    String digitsParameter = uriParse.getQueryParameter("digits");
                    // Integer.parseInt and Long.parseLong throw NumberFormatException, a subclass
                    // of IllegalArgumentException, as does HmacAlgorithm.valueOf for a name with
                    // no constant, so the one catch covers all three.
                    int digits = digitsParameter != null ? Integer.parseInt(digitsParameter) : 6;
                    String algorithmParameter = uriParse.getQueryParameter("algorithm");
                    String algorithmName;
                    if (algorithmParameter != null) {
                        // Uppercasing before valueOf makes the parameter's case in the URI
                        // irrelevant.
                        algorithmName = algorithmParameter.toUpperCase(Locale.ROOT);
                        ke.i_2.e(algorithmName, "this as java.lang.String).toUpperCase(Locale.ROOT)");
                    } else {
                        algorithmName = defaults.AccountDefaults.DEFAULT_ALGORITHM.name();
                    }
                    HmacAlgorithm algorithm = HmacAlgorithm.valueOf(algorithmName);
                    String periodParameter = uriParse.getQueryParameter("period");
                    long period = periodParameter != null ? Long.parseLong(periodParameter) : 30L;
                    account = new AuthenticationAccount(0, secret, -1, name, issuer, "", algorithm, digits, type, counter, period);
                } catch (IllegalArgumentException e) {
                    break parse;
                }
            }
        }
        u_2<Boolean> savingFlag = scanViewModel.mutableQrValid;
        if (account != null) {
            // The flag is posted before the save job is handed to O.
            savingFlag.postValue(Boolean.TRUE);
            a1.h_2.O(b0_2.A(scanViewModel), null, 0, new SaveScannedAccount(scanViewModel, account, null), 3);
        } else {
            try {
                String rawValue = barcode.b();
                // The whole raw value, not the parsed URI, goes to b with ParsedAccount[].class;
                // an r_2 thrown there posts false, as an empty array does.
                parser.ParsedAccount[] parsedAccounts = new vb.h_2().b(rawValue, parser.ParsedAccount[].class);
                ke.i_2.e(parsedAccounts, "parsedAccounts");
                if (parsedAccounts.length != 0) {
                    savingFlag.postValue(Boolean.TRUE);
                    a1.h_2.O(b0_2.A(scanViewModel), null, 0, new SaveParsedAccounts(parsedAccounts, scanViewModel, null), 3);
                } else {
                    savingFlag.postValue(Boolean.FALSE);
                }
            } catch (r_2 e) {
                savingFlag.postValue(Boolean.FALSE);
            }
        }
        // Runs after every branch, so this analyzer's executor takes no new tasks once one result
        // has been handled.
        this.executor.shutdown();
        return zd.q_2.a;
    }
}
