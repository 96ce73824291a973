/*
 * Empty public class whose only member is a no-argument constructor.
 */
package com.w3e.core.parkspatz;

public class DataBindingInfo {

  public DataBindingInfo() {
  }
}
