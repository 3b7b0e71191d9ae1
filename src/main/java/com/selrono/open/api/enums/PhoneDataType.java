/*
 * Phone data categories, each paired with a camelCase data-type string; fromString resolves a
 * string back to its constant by scanning values() in declaration order.
 */
package com.selrono.open.api.enums;

import com.selrono.open.api.util.StringUtil;

/**
 * 手机数据类型
 *
 * <ul>
 *     <li>BEST_FRIENDS : bestFriends</li>
 *     <li>CONTACT_INFO : contactInfo</li>
 *     <li>FRIENDS_CITY : friendsCity</li>
 *     <li>ABNORMAL_INFO : abnormalInfo</li>
 *     <li>NIGHT_INFO : nightInfo</li>
 *     <li>MONTH_INFO : monthInfo</li>
 *     <li>CIRCLE_FRIENDS : circleOfFriends</li>
 *     <li>PHONE_SLEEP_INFO : phoneSleepInfo</li>
 *     <li>CONTACT_QUANTITY_INFO : contactQuantity</li>
 * </ul>
 */
public enum PhoneDataType {
    BEST_FRIENDS("bestFriends"),
    CONTACT_INFO("contactInfo"),
    FRIENDS_CITY("friendsCity"),
    ABNORMAL_INFO("abnormalInfo"),
    NIGHT_INFO("nightInfo"),
    MONTH_INFO("monthInfo"),
    CIRCLE_FRIENDS("circleOfFriends"),
    PHONE_SLEEP_INFO("phoneSleepInfo"),
    CONTACT_QUANTITY_INFO("contactQuantity");

    private final String dataType;

    PhoneDataType(String dataType) {
        this.dataType = dataType;
    }

    public String getDataType() {
        return dataType;
    }

    public static PhoneDataType fromString(String type){
        for(PhoneDataType value : PhoneDataType.values()){
            // The comparison is against the data-type string, not the constant name, e.g.
            // CIRCLE_FRIENDS matches "circleOfFriends" but not "circleFriends".
            if(StringUtil.equals(value.getDataType(),type)){
                return value;
            }
        }
        // Unmatched input returns null instead of throwing, so callers need a null check.
        return null;
    }

}
