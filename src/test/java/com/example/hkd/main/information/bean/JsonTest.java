/*
 * Pins the exact contents of the three payloads through JsonExample.list, the same parsing path
 * the example uses, so changing an item, its order or the count in Json breaks these checks. Each
 * test reads fixed indices first and then walks the whole array to check a rule that must hold for
 * every item.
 */
package com.example.hkd.main.information.bean;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.jupiter.api.Test;

class JsonTest {
    @Test
    void articlesListReadsWithFullWidthColonTimes() {
        JSONArray list = JsonExample.list(Json.jsons);
        assertEquals(8, list.length());
        JSONObject first = list.getJSONObject(0);
        assertEquals("现金巴士新手教学，快上车！", first.getString("title"));
        assertEquals("阅读2341", first.getString("subtitle"));
        // The separator here is the full-width colon, not the ASCII one; the loop below requires
        // this of every item and passes the offending time as the failure message.
        assertEquals("2017-07-04 14：03", first.getString("time"));
        assertEquals(1, first.getInt("image"));
        assertEquals("2017-03-17 20：08", list.getJSONObject(7).getString("time"));
        for (int i = 0; i < list.length(); i++) {
            String time = list.getJSONObject(i).getString("time");
            assertTrue(time.contains("：") && !time.contains(":"), time);
        }
    }

    @Test
    void bankListHoldsNingboTwiceWithSameNumber() {
        JSONArray list = JsonExample.list(Json.BankTelJson);
        assertEquals(31, list.length());
        assertEquals("中国工商银行", list.getJSONObject(0).getString("name"));
        assertEquals("95588", list.getJSONObject(0).getString("tel"));
        // Index 22 carries a leading space while index 25 does not, so the two entries differ by
        // name but share one number.
        assertEquals(" 宁波银行", list.getJSONObject(22).getString("name"));
        assertEquals("宁波银行", list.getJSONObject(25).getString("name"));
        assertEquals("96528", list.getJSONObject(22).getString("tel"));
        assertEquals("96528", list.getJSONObject(25).getString("tel"));
        assertEquals("南洋商业银行", list.getJSONObject(30).getString("name"));
    }

    @Test
    void productListHoldsOnlyStringsAndFourHotIds() {
        JSONArray list = JsonExample.list(Json.testJson);
        assertEquals(35, list.length());
        JSONObject first = list.getJSONObject(0);
        assertEquals("63", first.getString("id"));
        assertEquals("璟富万卡", first.getString("name"));
        assertEquals("0.59%", first.getString("rate"));
        assertEquals("全额还款 ", first.getString("repay_type"));
        List<String> hot = new ArrayList<>();
        for (int i = 0; i < list.length(); i++) {
            JSONObject item = list.getJSONObject(i);
            // Every product has exactly 12 keys and each value is a String, including
            // numeric-looking ones such as id and is_hot.
            assertEquals(12, item.length());
            for (String key : item.keySet()) {
                assertInstanceOf(String.class, item.get(key), key);
            }
            String isHot = item.getString("is_hot");
            assertTrue(isHot.equals("0") || isHot.equals("1"), isHot);
            if (isHot.equals("1")) {
                hot.add(item.getString("id"));
            }
        }
        // Hot ids are collected in array order, so the expected list also fixes where the four hot
        // items sit.
        assertEquals(List.of("20", "18", "13", "1"), hot);
    }
}
