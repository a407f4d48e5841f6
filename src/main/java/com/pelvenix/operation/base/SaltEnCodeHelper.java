package com.pelvenix.operation.base;

import com.pelvenix.operation.utils.StringUtils;

import java.util.Map;
import java.util.TreeMap;
import java.util.UUID;

public class SaltEnCodeHelper {
    private SaltEnCodeHelper() {
    }

    /**
     * The request's form fields: each parameter as text, a random salt, and the sign: the MD5 of
     * the parameters as "name=value&" in name order, followed by the salt.
     */
    public static Map<String, String> toEncodeMap(Map<String, Object> params) {
        Map<String, String> fields = new TreeMap<>();
        StringBuilder signed = new StringBuilder();
        for (Map.Entry<String, Object> param : new TreeMap<>(params).entrySet()) {
            fields.put(param.getKey(), String.valueOf(param.getValue()));
            signed.append(param.getKey()).append('=').append(param.getValue()).append('&');
        }
        String salt = UUID.randomUUID().toString();
        fields.put("salt", salt);
        fields.put("sign", StringUtils.stringToMD5(signed + salt));
        return fields;
    }
}
