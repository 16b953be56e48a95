package mill

import java.io.InputStream
import java.util.Properties

/**
 * Stores various Compile-time constants, e.g. version numbers, for
 * use at runtime.
 */
object BuildInfo{
  private val buildInfoProperties = new Properties()
  /**
   * The relative name resolves against this class's package, so the file must sit at
   * mill/BuildInfo.buildinfo.properties on the classpath.
   */
  private val buildInfoInputStream: InputStream = getClass.getResourceAsStream("BuildInfo.buildinfo.properties")
  // Runs before the vals below, which read it in declaration order; a missing resource fails
  // object initialization, and absent keys yield null.
  try buildInfoProperties.load(buildInfoInputStream) finally buildInfoInputStream.close()

  /** Mill binary platform version. */
  val millBinPlatform = buildInfoProperties.getProperty("millBinPlatform")
  /** Dependency artifacts embedded in mill assembly by default. */
  val millEmbeddedDeps = buildInfoProperties.getProperty("millEmbeddedDeps")
  /** Scalac compiler plugin dependencies to compile the build script. */
  val millScalacPluginDeps = buildInfoProperties.getProperty("millScalacPluginDeps")
  /** Mill version. */
  val millVersion = buildInfoProperties.getProperty("millVersion")
  /** Scala version used to compile mill core. */
  val scalaVersion = buildInfoProperties.getProperty("scalaVersion")
  /** Scala 2.12 version used by some workers. */
  val workerScalaVersion212 = buildInfoProperties.getProperty("workerScalaVersion212")
}
