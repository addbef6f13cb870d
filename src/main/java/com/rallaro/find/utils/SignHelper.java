/*
 * Declares a class with no fields or methods.
 */
package com.rallaro.find.utils;

public class SignHelper {
}
