/*
 * Shared helpers for the tests: one Jackson mapper with default settings and one Bean Validation
 * validator, each built once and reused. violations turns constraint failures into a sorted map of
 * field to messages, and roundTrip writes a value to JSON and reads it back as the same class.
 */
package com.obrador.storage;

import com.fasterxml.jackson.databind.ObjectMapper;

import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import java.util.TreeSet;

import javax.validation.ConstraintViolation;
import javax.validation.Validation;
import javax.validation.Validator;

/**
 * 测试共用：服务端使用的Jackson与Bean Validation
 */
final class Support {

    /**
     * Built with no custom settings, so any date text or zone seen in the tests has to come from
     * the types themselves.
     */
    static final ObjectMapper JSON = new ObjectMapper();

    private static final Validator VALIDATOR = Validation.buildDefaultValidatorFactory().getValidator();

    private Support() {
    }

    /** 校验结果：字段 -> 提示信息 */
    static Map<String, Set<String>> violations(Object bean) {
        // TreeMap and TreeSet sort both fields and messages, so toString gives a stable order the
        // tests can compare as text; a field with two failures lists both messages.
        Map<String, Set<String>> messages = new TreeMap<>();
        for (ConstraintViolation<Object> violation : VALIDATOR.validate(bean)) {
            messages.computeIfAbsent(violation.getPropertyPath().toString(), path -> new TreeSet<>())
                    .add(violation.getMessage());
        }
        return messages;
    }

    /** 按服务端的方式写成JSON再读回 */
    @SuppressWarnings("unchecked")
    static <T> T roundTrip(T value) throws Exception {
        // The value is read back as its runtime class, so a subclass comes back as itself; a null
        // value would throw here.
        return (T) JSON.readValue(JSON.writeValueAsString(value), value.getClass());
    }
}
