/*
 * Checks with JUnit that the BuildInfo constants hold fixed expected strings and agree with the
 * running Scala library's version.
 */
package mill

import org.junit.Assert.assertEquals
import org.junit.Test

class BuildInfoTest {
  @Test def readsTheBuildsConstants(): Unit = {
    assertEquals(scala.util.Properties.versionNumberString, BuildInfo.scalaVersion)
    assertEquals("0.1", BuildInfo.millBinPlatform)
    assertEquals("0.1.0", BuildInfo.millVersion)
    assertEquals("2.12.20", BuildInfo.workerScalaVersion212)
    // Expects exactly one dependency coordinate, built from the same scalaVersion.
    assertEquals("org.scala-lang:scala-library:" + BuildInfo.scalaVersion, BuildInfo.millEmbeddedDeps)
    assertEquals("", BuildInfo.millScalacPluginDeps)
  }
}
