/*
 * Records each JUnit 5 test's context before it runs, so subclasses can fetch a named HtmlUnit
 * WebDriver from the global extension store, created on first lookup.
 */
package com.github.renvovia;

import org.junit.jupiter.api.extension.BeforeEachCallback;
import org.junit.jupiter.api.extension.ExtensionContext;
import org.openqa.selenium.WebDriver;
import org.openqa.selenium.htmlunit.HtmlUnitDriver;

public class WebDriverJUnit5 implements BeforeEachCallback {

    protected ExtensionContext invocationContext;
    protected WebDriver driver;

    @Override
    public void beforeEach(ExtensionContext context) {
        invocationContext = context;
    }

    protected void lookupDriver(ExtensionContext context, String name) {
        // The global namespace spans tests, so a name reused by later tests returns the same
        // driver.
        driver = context.getStore(ExtensionContext.Namespace.GLOBAL)
                .getOrComputeIfAbsent(name, key -> new HtmlUnitDriver(), WebDriver.class);
    }
}
