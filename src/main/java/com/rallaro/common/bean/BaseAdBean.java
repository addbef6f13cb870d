/*
 * Base type for records parsed from a JSON array. sr2AdList asks getClassType for a concrete
 * subclass based on the keys each element holds, and GsonUtil builds that subclass.
 */
package com.rallaro.common.bean;

import com.rallaro.common.utils.GsonUtil;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONObject;

public class BaseAdBean {

    /**
     * The defaults return empty strings; subclasses such as buildingBean override them.
     */
    public
    String getShowTitle() {
        return "";
    }

    public
    String getId() {
        return "";
    }

    public static
    Class getClassType(JSONObject jo) {
        // Checks run in order and the first match wins, so an object with unitId, floorName,
        // floorIndex and houseNo yields floorBean rather than houseBean; returns null when nothing
        // matches.
        if (jo.has("parentId") && jo.has("areaName")) {
            return smartAreaBean.class;
        } else if (jo.has("areaId") && jo.has("communityName")) {
            return communityBean.class;
        } else if (jo.has("communityId") && jo.has("buildingName") && jo.has("buildingIndex")) {
            return buildingBean.class;
        } else if (jo.has("buildingId") && jo.has("unitName") && jo.has("unitIndex")) {
            return unitBean.class;
        } else if (jo.has("unitId") && jo.has("floorName") && jo.has("floorIndex")) {
            return floorBean.class;
        } else if (jo.has("houseNo") && jo.has("unitId")) {
            return houseBean.class;
        }
        return null;
    }


    public static
    ArrayList<BaseAdBean> sr2AdList(String sr) {
        ArrayList<BaseAdBean> list = new ArrayList<>();
        // For a non-object element, optJSONObject returns null and has() throws; the catch ends
        // the loop and returns the entries parsed so far.
        try {
            JSONArray ja = new JSONArray(sr);
            for (int i = 0; i < ja.length(); i++) {
                JSONObject jsonObject = ja.optJSONObject(i);
                list.add((BaseAdBean) GsonUtil.toBean(ja.optString(i),getClassType(jsonObject)));
            }

        } catch (Exception e) {
            e.printStackTrace();
        }
        return list;
    }
}
