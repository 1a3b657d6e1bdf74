/*
 * Builds Compose sample list rows and cards: text-only and image cards that report their title
 * when tapped, a mail row with an initial avatar, and a toggleable topic row with a check or add
 * icon. Every composable is stateless: clicks and toggles go to caller lambdas, and the data comes
 * from SampleData, Components or SampleListData. Cards use the Material Card with elevation, while
 * text styles and colors come from the Material 3 theme. PostPreviewParameterProvider supplies the
 * single Components value used by the preview.
 */
package compose.material.theme.ui.design

import android.content.res.Resources
import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Card
import androidx.compose.material.Divider
import androidx.compose.material.IconButton
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Add
import androidx.compose.material.icons.filled.Done
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.imageResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.tooling.preview.PreviewParameter
import androidx.compose.ui.tooling.preview.PreviewParameterProvider
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.foundation.selection.toggleable
import compose.material.theme.R
import compose.material.theme.model.Components
import compose.material.theme.model.SampleListData
import compose.material.theme.ui.theme.Material3ComposeTheme
import compose.material.theme.ui.theme.PurpleGrey80

/**
 * Tapping anywhere inside the card passes components.title to navigateToArticle, so the caller
 * uses the title to pick the destination.
 */
@Composable
fun SimpleCardPopular(
    components: SampleData,
    navigateToArticle: (String) -> Unit,
    modifier: Modifier = Modifier,
) {
    Card(
        modifier = Modifier
            .padding(start = 10.dp, top = 5.dp, end = 10.dp, bottom = 10.dp),
        shape = RoundedCornerShape(8.dp),
        elevation = 8.dp,
    ) {
        // The clickable sits on the Column inside the Card, not on the Card, so the 8dp rounded
        // shape and elevation stay outside the tap area.
        Column(
            Modifier
                .clickable(onClick = { navigateToArticle(components.title) })
        ) {
            Column(Modifier.padding(16.dp)) {
                // The title is capped at two lines and ends with an ellipsis; the subtitle below
                // it has no line limit.
                Text(
                    text = components.title,
                    style = MaterialTheme.typography.titleLarge,
                    maxLines = 2,
                    overflow = TextOverflow.Ellipsis,
                )
                Text(
                    text = components.subtitle,
                    style = MaterialTheme.typography.bodyMedium,
                )
            }
        }
    }
}

/**
 * Any Throwable from decoding the resource is rethrown as IllegalArgumentException that carries
 * only the original message, not the original exception as its cause.
 */
private fun loadImageBitmapResource(
    res: Resources,
    id: Int,
) = try {
    ImageBitmap.imageResource(res, id)
} catch (e: Throwable) {
    throw IllegalArgumentException(e.message)
}

/**
 * Same layout and click behavior as SimpleCardPopular, with a 150dp banner image above the text
 * taken from components.imageId.
 */
@Composable
fun PostCardPopular(
    components: Components,
    navigateToArticle: (String) -> Unit,
    modifier: Modifier = Modifier,
) {
    Card(
        modifier = Modifier
            .padding(start = 10.dp, top = 5.dp, end = 10.dp, bottom = 10.dp),
        shape = RoundedCornerShape(8.dp),
        elevation = 8.dp,
    ) {
        Column(
            Modifier
                .clickable(onClick = { navigateToArticle(components.title) })
        ) {
            // Crop scaling fills the full width at a fixed 150dp height, cutting off whatever part
            // of the image does not fit that ratio.
            Image(
                painter = painterResource(id = components.imageId),
                contentDescription = null,
                contentScale = ContentScale.Crop,
                modifier = Modifier
                    .height(150.dp)
                    .fillMaxWidth(),
            )
            Column(Modifier.padding(16.dp)) {
                Text(
                    text = components.title,
                    style = MaterialTheme.typography.titleLarge,
                    maxLines = 2,
                    overflow = TextOverflow.Ellipsis,
                )
                Text(
                    text = components.subtitle,
                    style = MaterialTheme.typography.bodyMedium,
                )
            }
        }
    }
}

/**
 * The provider yields one value and limit = 1 also caps it at one, so exactly one preview is
 * generated.
 */
@Preview
@Composable
fun PreviewPostCardPopular(
    @PreviewParameter(
        limit = 1,
        provider = PostPreviewParameterProvider::class,
    )
    components: Components,
) {
    Material3ComposeTheme {
    }
}

/**
 * The row shows a circular avatar with the sender's initial, a weighted text column, and a
 * trailing column with the version text and an icon button.
 */
@Composable
fun MailItem(
    sampleListData: SampleListData,
    modifier: Modifier = Modifier,
) {
    Row(
        Modifier
            .fillMaxWidth()
            .padding(12.dp),
    ) {
        // Clipping the 40dp Card to CircleShape turns it into a round avatar tinted PurpleGrey80.
        Card(
            backgroundColor = PurpleGrey80,
            modifier = Modifier
                .padding(end = 8.dp)
                .size(40.dp)
                .clip(CircleShape),
        ) {
            // userName[0] reads the first character, so an empty userName throws
            // StringIndexOutOfBoundsException.
            Text(
                text = sampleListData.userName[0].toString(),
                modifier = Modifier.padding(8.dp),
                textAlign = TextAlign.Center,
            )
        }
        // The caller's modifier gets weight(2f) here; as the only weighted child, this column
        // takes all width left after the avatar and the trailing column.
        Column(modifier.weight(2f)) {
            Text(
                text = sampleListData.userName,
                fontSize = 18.sp,
                fontWeight = FontWeight.Bold,
            )
            Text(
                text = sampleListData.subject,
                fontSize = 15.sp,
                fontWeight = FontWeight.Bold,
            )
            Text(
                text = sampleListData.body,
                fontSize = 14.sp,
            )
        }
        Column() {
            Text(text = sampleListData.version)
            IconButton(
                onClick = { },
                modifier = Modifier
                    .size(50.dp)
                    .padding(top = 16.dp),
                content = { },
            )
        }
    }
}

/**
 * selected is supplied by the caller and toggleable only reports taps via onToggle, so the check
 * mark changes only when the caller passes a new selected value.
 */
@Composable
fun TopicItem(
    itemTitle: String,
    selected: Boolean,
    onToggle: () -> Unit,
    modifier: Modifier = Modifier,
) {
    Column(
        Modifier.padding(
            horizontal = 16.dp,
        ),
    ) {
        // The caller's modifier is applied to this Row and again to the Divider below.
        Row(
            modifier
                .toggleable(
                    value = selected,
                    onValueChange = { onToggle() },
                ),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            Image(
                painter = painterResource(id = R.drawable.placeholder_1_1),
                contentDescription = null,
                modifier = Modifier
                    .size(56.dp)
                    .clip(RoundedCornerShape(4.dp)),
            )
            // Text (weight 1) and Spacer (weight 0.01) split the free width 1 : 0.01; with 202dp
            // free, the text gets 200dp and the spacer 2dp.
            Text(
                text = itemTitle,
                Modifier
                    .padding(20.dp)
                    .weight(1f),
                style = MaterialTheme.typography.bodyMedium,
            )

            Spacer(modifier = Modifier.weight(0.01f))
            SelectTopicButton(
                selected = selected,
            )
        }

        // The Column already pads 16dp, so the divider starts 88dp from the outer edge, beyond the
        // 56dp image, at 10% alpha of onSurface.
        Divider(
            modifier.padding(start = 72.dp, top = 8.dp, bottom = 8.dp),
            color = MaterialTheme.colorScheme.onSurface.copy(alpha = 0.1f),
        )
    }
}

/**
 * A Done icon marks a selected topic and an Add icon an unselected one; the content description
 * changes along with it for accessibility.
 */
@Composable
fun SelectTopicButton(selected: Boolean) {
    Icon(
        imageVector = if (selected) Icons.Filled.Done else Icons.Filled.Add,
        contentDescription = if (selected) "Selected" else "Not selected",
        tint = MaterialTheme.colorScheme.primary,
    )
}

/**
 * Its one Components entry pairs the title and description with the md_card drawable, which
 * PostCardPopular would show as its banner.
 */
class PostPreviewParameterProvider : PreviewParameterProvider<Components> {
    override val values = sequenceOf(
        Components("Card", "Cards display content and actions about a single subject", R.drawable.md_card),
    )
}
