/*
 * Has no fields or methods, so an instance carries no data.
 */
package com.pelvenix.operation.api.response;

public class RegisterPlantJsonObject {
}
