/*
 * Single-method contract for any source that supplies a WebDriver on request.
 */
package com.github.renvovia.wds;

import org.openqa.selenium.WebDriver;

public interface WebDriverProvider {

    WebDriver provide();
}
