/*
 * Declares an empty class with no fields or methods.
 */
package com.synedor.sdk.client.model.inter;

public class IUser {
}
