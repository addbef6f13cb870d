/*
 * Has no fields or methods, so an instance conveys nothing beyond its type.
 */
package com.rallaro.alarm.event;

public class TaskUpdate {
}
