package com.happyapkandmodtiowt.gameshappytips.Model;

/**
 * The API response that ApiResponseHolder holds; no member of it is read.
 */
public class ApiMainResponse {
}
