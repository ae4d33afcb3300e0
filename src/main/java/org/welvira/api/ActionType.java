/*
 * Five action kinds; ordinal values follow the declaration order shown.
 */
package org.welvira.api;

public enum ActionType {
    CREATE, GET, UPDATE, DELETE, PATCH
}
