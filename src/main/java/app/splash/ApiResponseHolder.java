package app.splash;

import com.happyapkandmodtiowt.gameshappytips.Model.ApiMainResponse;

/**
 * Holds the latest API response.
 */
public class ApiResponseHolder {
  /**
   * Static and mutable: shared across the app and null until something assigns it.
   */
  public static ApiMainResponse response;
}
