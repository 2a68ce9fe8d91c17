/*
 * main sends the three payloads through print one after another; print relies on list for all
 * parsing, then writes a count line and one indented pair of field values per item, so a payload
 * lacking either named field stops the run with a JSONException.
 */
package com.example.hkd.main.information.bean;

import java.io.PrintStream;
import java.nio.charset.StandardCharsets;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Reads the "list" array of each payload in {@link Json} and prints its size and two fields of
 * every item. The logo addresses in testJson are sample data and are never fetched.
 */
public class JsonExample {
    /** The one parsing path: every payload is an object with one "list" array. */
    public static JSONArray list(String json) {
        return new JSONObject(json).getJSONArray("list");
    }

    private static void print(PrintStream out, String title, String json, String first, String second) {
        JSONArray list = list(json);
        out.println(title + ": " + list.length());
        for (int i = 0; i < list.length(); i++) {
            JSONObject item = list.getJSONObject(i);
            // get returns Object, so values of any JSON type are joined through their string form.
            out.println("  " + item.get(first) + " | " + item.get(second));
        }
    }

    public static void main(String[] args) {
        // UTF-8 whatever the locale, so the Chinese text does not print as '?' when LANG is unset.
        PrintStream out = new PrintStream(System.out, true, StandardCharsets.UTF_8);
        print(out, "jsons", Json.jsons, "title", "time");
        print(out, "BankTelJson", Json.BankTelJson, "name", "tel");
        print(out, "testJson", Json.testJson, "name", "rate");
    }
}
