package com.selvivia.android.resource.basic.model;

import java.io.Serializable;

/**
 * The data of an answer that carries nothing the caller reads.
 */
public class BasicBean implements Serializable {
}
