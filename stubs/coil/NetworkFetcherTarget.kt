// Stand-in for coil-network-ktor3's Android variant, which no registry serves: its service-loader target, which gives
// Coil its network fetcher over a ktor client. The served -jvm variant's own target hands the fetcher a JVM-only
// context type; this one, found first by its priority, builds the same fetcher with Android's connectivity checker.
package coil

import coil3.Uri
import coil3.annotation.InternalCoilApi
import coil3.network.CacheStrategy
import coil3.network.ConnectivityChecker
import coil3.network.NetworkFetcher
import coil3.network.ktor3.asNetworkClient
import coil3.util.FetcherServiceLoaderTarget
import io.ktor.client.HttpClient

@OptIn(InternalCoilApi::class)
class NetworkFetcherTarget : FetcherServiceLoaderTarget<Uri> {
    override fun factory() = NetworkFetcher.Factory({ HttpClient().asNetworkClient() }, { CacheStrategy.DEFAULT }, { ConnectivityChecker(it) })
    override fun type() = Uri::class
    override fun priority() = 1
}
