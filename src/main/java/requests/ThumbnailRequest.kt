package requests

import app.request.BaseRequest
import kotlinx.serialization.Serializable

/** Body of the backend's thumbnailImage call: the picture whose thumbnail is asked for. */
@Serializable
class ThumbnailRequest(val imageName: String, val os: String) : BaseRequest()
