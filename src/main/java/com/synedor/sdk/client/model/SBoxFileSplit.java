/*
 * An empty serializable type whose instances carry no state.
 */
package com.synedor.sdk.client.model;

import java.io.Serializable;

public class SBoxFileSplit implements Serializable {
}
