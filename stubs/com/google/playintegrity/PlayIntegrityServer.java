// Stand-in for Google's Play Integrity server, which can't be reached here and is not rebuilt.
// Like a licence server's stand-in it always refuses: whatever the token, its verdict names the
// package it was asked about and passes nothing.
package com.google.playintegrity;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

public final class PlayIntegrityServer {

    private PlayIntegrityServer() {
    }

    /** Decodes an integrity token for the package into its verdict, as JSON text. */
    public static String decodeIntegrityToken(String integrityToken, String packageName) {
        JsonObject requestDetails = new JsonObject();
        requestDetails.addProperty("requestPackageName", packageName);
        JsonObject appIntegrity = new JsonObject();
        appIntegrity.addProperty("appRecognitionVerdict", "UNRECOGNIZED_VERSION");
        JsonObject deviceIntegrity = new JsonObject();
        deviceIntegrity.add("deviceRecognitionVerdict", new JsonArray());
        JsonObject accountDetails = new JsonObject();
        accountDetails.addProperty("appLicensingVerdict", "UNLICENSED");
        JsonObject environmentDetails = new JsonObject();
        environmentDetails.addProperty("playProtectVerdict", "UNEVALUATED");

        JsonObject verdict = new JsonObject();
        verdict.add("requestDetails", requestDetails);
        verdict.add("appIntegrity", appIntegrity);
        verdict.add("deviceIntegrity", deviceIntegrity);
        verdict.add("accountDetails", accountDetails);
        verdict.add("environmentDetails", environmentDetails);
        return verdict.toString();
    }
}
