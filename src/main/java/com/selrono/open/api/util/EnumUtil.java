/*
 * Null-tolerant helpers over enum types: resolving a constant by name from a Class or a class
 * name, and listing constants or their names. Lookup failures come back as null or an empty list
 * instead of an exception.
 */
package com.selrono.open.api.util;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class EnumUtil {

    public static <T extends Enum<T>> T getByName(String value, Class<T> enumType) {
        try {
            // Enum.valueOf throws for a null or unknown name, and the catch turns both into null,
            // so matching is exact and case-sensitive.
            return Enum.valueOf(enumType, value);
        } catch (Exception e) {
            return null;
        }
    }

    public static <T extends Enum<T>> T getByName(String value, String enumTypeClassPath) {
        try {
            // If the named class exists but is not an enum, Enum.valueOf throws inside getByName
            // and that catch still yields null.
            Class<T> enumType = (Class<T>) Class.forName(enumTypeClassPath);
            return getByName(value, enumType);
        } catch (ClassNotFoundException e) {
            return null;
        }
    }

    public static <T extends Enum<T>> String name(T enumObject) {
        try {
            return enumObject.name();
        } catch (Exception e) {
            return null;
        }
    }

    public static <T extends Enum<T>> List<T> getEnumList(Class<T> enumType) {
        try {
            // A non-enum class has null constants, so Arrays.asList throws and an empty list is
            // returned; the list for a real enum is fixed-size.
            return Arrays.asList(enumType.getEnumConstants());
        } catch (Exception e) {
            return new ArrayList<T>();
        }
    }

    public static <T extends Enum<T>> List<String> getEnumNameList(Class<T> enumType) {
        List<String> list = new ArrayList<String>();
        for (T t : getEnumList(enumType)) {
            list.add(t.name());
        }
        return list;
    }

    public static <T extends Enum<T>> List<String> getEnumNameList(List<T> enums)
    {
        List<String> list = new ArrayList<String>();
        // Unlike the Class overload, a null list or a null element throws NullPointerException
        // here.
        for(T t : enums)
        {
            list.add(t.name());
        }
        return list;
    }
}
